// Stand-in for androidx.compose.ui.graphics ColorKt/ImageBitmapKt/CanvasKt merged by R8 (minified name p1.h0_2): d = Color(long argb), c = Color(int argb), f = ImageBitmap(w, h, config), a = Canvas(imageBitmap).
package p1;

import android.graphics.Bitmap;

public final class h0_2 {
    private h0_2() {
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long c(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static f_2 f(int width, int height, int config) {
        Bitmap.Config bitmapConfig;
        switch (config) {
            case 1:
                bitmapConfig = Bitmap.Config.ALPHA_8;
                break;
            case 2:
                bitmapConfig = Bitmap.Config.RGB_565;
                break;
            default:
                bitmapConfig = Bitmap.Config.ARGB_8888;
                break;
        }
        return new f_2(Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), bitmapConfig));
    }

    public static p_2 a(f_2 image) {
        return new p_2(new android.graphics.Canvas(image.a));
    }
}
