// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt: asImageBitmap wraps a Bitmap as the minified AndroidImageBitmap (p1.f_2).
package androidx.compose.ui.graphics;

public final class AndroidImageBitmap_androidKt {
    private AndroidImageBitmap_androidKt() {
    }

    public static p1.f_2 asImageBitmap(android.graphics.Bitmap bitmap) {
        return new p1.f_2(bitmap);
    }
}
