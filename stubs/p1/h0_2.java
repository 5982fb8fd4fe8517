// Stand-in for androidx.compose.ui.graphics ColorKt/ImageBitmapKt/CanvasKt merged by R8 (minified name p1.h0_2): d = Color(long argb), c = Color(int argb), f = ImageBitmap(w, h, config), a = Canvas(imageBitmap); field a = RectangleShape, s = Matrix.setFrom(values), y = Rect.toAndroidRectF.
package p1;

import android.graphics.Bitmap;

public final class h0_2 {
    public static final g0_2 a = new g0_2();

    private h0_2() {
    }

    public static void s(android.graphics.Matrix matrix, float[] values) {
        // Compose keeps a 4x4 column-major matrix; android.graphics.Matrix takes the 2D part in row order.
        matrix.setValues(new float[] {values[0], values[4], values[12], values[1], values[5], values[13], values[3], values[7], values[15]});
    }

    public static android.graphics.RectF y(o1.c_2 rect) {
        return new android.graphics.RectF(rect.a, rect.b_3, rect.c, rect.d);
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
        // Sizes below 1 become 1 here, while the library passes width and height on unchanged, and
        // Android's createBitmap throws on zero.
        return new f_2(Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), bitmapConfig));
    }

    public static p_2 a(f_2 image) {
        return new p_2(new android.graphics.Canvas(image.a));
    }
}
