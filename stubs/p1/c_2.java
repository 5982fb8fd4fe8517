// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (minified name p1.c_2): a = nativeCanvas.
package p1;

public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(p_2 canvas) {
        return canvas.a;
    }
}
