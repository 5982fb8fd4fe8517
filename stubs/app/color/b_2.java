// Stand-in for androidx.core.content.res.CamUtils (minified name app.color.b_2): c = linearized (0..100), d = the sRGB-to-XYZ matrix, b = intFromLStar.
package app.color;

public final class b_2 {
    static final float[][] XYZ_TO_CAM16RGB = {{0.401288f, 0.650173f, -0.051461f}, {-0.250268f, 1.204414f, 0.045854f}, {-0.002079f, 0.048952f, 0.953127f}};
    static final float[][] CAM16RGB_TO_XYZ = {{1.86206786f, -1.01125463f, 0.14918677f}, {0.38752654f, 0.62144744f, -0.00897398f}, {-0.01584150f, -0.03412294f, 1.04996444f}};
    static final float[] WHITE_POINT_D65 = {95.047f, 100.0f, 108.883f};
    public static final float[][] d = {{0.41233895f, 0.35762064f, 0.18051042f}, {0.2126f, 0.7152f, 0.0722f}, {0.01932141f, 0.11916382f, 0.95034478f}};

    private b_2() {
    }

    public static float c(int rgbComponent) {
        float normalized = rgbComponent / 255.0f;
        if (normalized <= 0.04045f) {
            return normalized / 12.92f * 100.0f;
        }
        return (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4) * 100.0f;
    }

    public static int b(float lstar) {
        if (lstar < 1.0f) {
            return 0xff000000;
        }
        if (lstar > 99.0f) {
            return 0xffffffff;
        }
        float fy = (lstar + 16.0f) / 116.0f;
        float kappa = 24389.0f / 27.0f;
        float epsilon = 216.0f / 24389.0f;
        float yT = lstar > 8.0f ? fy * fy * fy : lstar / kappa;
        boolean cubeExceedEpsilon = fy * fy * fy > epsilon;
        float xT = cubeExceedEpsilon ? fy * fy * fy : lstar / kappa;
        float zT = cubeExceedEpsilon ? fy * fy * fy : lstar / kappa;
        return xyzToColor(xT * WHITE_POINT_D65[0], yT * WHITE_POINT_D65[1], zT * WHITE_POINT_D65[2]);
    }

    static float yFromLStar(float lstar) {
        if (lstar > 8.0f) {
            return (float) Math.pow((lstar + 16.0) / 116.0, 3.0) * 100.0f;
        }
        return lstar / (24389.0f / 27.0f) * 100.0f;
    }

    static float[] xyzFromInt(int argb) {
        float r = c(android.graphics.Color.red(argb));
        float g = c(android.graphics.Color.green(argb));
        float b = c(android.graphics.Color.blue(argb));
        return new float[] {
            r * d[0][0] + g * d[0][1] + b * d[0][2],
            r * d[1][0] + g * d[1][1] + b * d[1][2],
            r * d[2][0] + g * d[2][1] + b * d[2][2]};
    }

    /** ColorUtils.XYZToColor. */
    static int xyzToColor(double x, double y, double z) {
        double r = (x * 3.2406 + y * -1.5372 + z * -0.4986) / 100;
        double g = (x * -0.9689 + y * 1.8758 + z * 0.0415) / 100;
        double b = (x * 0.0557 + y * -0.2040 + z * 1.0570) / 100;
        return android.graphics.Color.rgb(channel(r), channel(g), channel(b));
    }

    private static int channel(double linear) {
        double v = linear > 0.0031308 ? 1.055 * Math.pow(linear, 1 / 2.4) - 0.055 : 12.92 * linear;
        return (int) Math.max(0, Math.min(255, Math.round(v * 255)));
    }
}
