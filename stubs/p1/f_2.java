// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (minified name p1.f_2): a = the Bitmap; a() = its ImageBitmapConfig (0 Argb8888, 1 Alpha8, 2 Rgb565).
package p1;

import android.graphics.Bitmap;

public final class f_2 {
    public final Bitmap a;

    public f_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    /**
     * Gives 0 for RGBA_F16 and HARDWARE bitmaps too, while the library reports F16 (3) and Gpu
     * (4).
     */
    public int a() {
        Bitmap.Config config = a.getConfig();
        if (config == Bitmap.Config.ALPHA_8) {
            return 1;
        }
        if (config == Bitmap.Config.RGB_565) {
            return 2;
        }
        return 0;
    }
}
