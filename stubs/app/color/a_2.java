// Stand-in for androidx.core.content.res.CamColor (minified name app.color.a_2): a = hue, b = chroma, c = J (lightness), d/e/f = J*, a*, b* (CAM16-UCS);
// a(argb) = fromColor, b(j, chroma, hue) = fromJch, c(viewingConditions) = the colour as ARGB, all in the default viewing conditions as the library does.
package app.color;

/**
 * Unlike androidx CamColor, which also keeps brightness Q, colorfulness M and saturation s, this
 * stub stores only hue, chroma, J and the CAM16-UCS J*, a*, b*; fromJchFrame computes M but keeps
 * only the a* and b* it derives from it.
 */
public final class a_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    private a_2(float hue, float chroma, float j, float jstar, float astar, float bstar) {
        this.a = hue;
        this.b = chroma;
        this.c = j;
        this.d = jstar;
        this.e = astar;
        this.f = bstar;
    }

    public static a_2 a(int argb) {
        d_2 vc = d_2.k;
        float[] xyz = b_2.xyzFromInt(argb);
        float[][] m = b_2.XYZ_TO_CAM16RGB;
        float[] rgbA = new float[3];
        for (int i = 0; i < 3; i++) {
            float t = xyz[0] * m[i][0] + xyz[1] * m[i][1] + xyz[2] * m[i][2];
            float dd = vc.rgbD[i] * t;
            float af = (float) Math.pow(vc.fl * Math.abs(dd) / 100.0, 0.42);
            rgbA[i] = Math.signum(dd) * 400.0f * af / (af + 27.13f);
        }
        float ca = (float) (11.0 * rgbA[0] + -12.0 * rgbA[1] + rgbA[2]) / 11.0f;
        float cb = (float) (rgbA[0] + rgbA[1] - 2.0 * rgbA[2]) / 9.0f;
        float u = (20.0f * rgbA[0] + 20.0f * rgbA[1] + 21.0f * rgbA[2]) / 20.0f;
        float p2 = (40.0f * rgbA[0] + 20.0f * rgbA[1] + rgbA[2]) / 20.0f;
        float atanDegrees = (float) Math.toDegrees(Math.atan2(cb, ca));
        float hue = atanDegrees < 0 ? atanDegrees + 360.0f : atanDegrees >= 360 ? atanDegrees - 360.0f : atanDegrees;
        float ac = p2 * vc.nbb;
        float j = 100.0f * (float) Math.pow(ac / vc.aw, vc.c * vc.z);
        float huePrime = hue < 20.14 ? hue + 360 : hue;
        float eHue = 0.25f * (float) (Math.cos(Math.toRadians(huePrime) + 2.0) + 3.8);
        float p1 = 50000.0f / 13.0f * eHue * vc.nc * vc.ncb;
        float t = p1 * (float) Math.hypot(ca, cb) / (u + 0.305f);
        float alpha = (float) Math.pow(t, 0.9) * (float) Math.pow(1.64 - Math.pow(0.29, vc.n), 0.73);
        float chroma = alpha * (float) Math.sqrt(j / 100.0);
        return fromJchFrame(j, chroma, hue, vc);
    }

    public static a_2 b(float j, float chroma, float hue) {
        return fromJchFrame(j, chroma, hue, d_2.k);
    }

    private static a_2 fromJchFrame(float j, float chroma, float hue, d_2 vc) {
        float mColorfulness = chroma * vc.flRoot;
        double hueRadians = Math.toRadians(hue);
        float jstar = (1.0f + 100.0f * 0.007f) * j / (1.0f + 0.007f * j);
        float mstar = 1.0f / 0.0228f * (float) Math.log(1.0 + 0.0228 * mColorfulness);
        return new a_2(hue, chroma, j, jstar, mstar * (float) Math.cos(hueRadians), mstar * (float) Math.sin(hueRadians));
    }

    public int c(d_2 vc) {
        float alpha = (b == 0.0 || c == 0.0) ? 0.0f : b / (float) Math.sqrt(c / 100.0);
        float t = (float) Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, vc.n), 0.73), 1.0 / 0.9);
        double hRad = Math.toRadians(a);
        float eHue = 0.25f * (float) (Math.cos(hRad + 2.0) + 3.8);
        float ac = vc.aw * (float) Math.pow(c / 100.0, 1.0 / vc.c / vc.z);
        float p1 = eHue * (50000.0f / 13.0f) * vc.nc * vc.ncb;
        float p2 = ac / vc.nbb;
        float hSin = (float) Math.sin(hRad);
        float hCos = (float) Math.cos(hRad);
        float gamma = 23.0f * (p2 + 0.305f) * t / (23.0f * p1 + 11.0f * t * hCos + 108.0f * t * hSin);
        float ca = gamma * hCos;
        float cb = gamma * hSin;
        float[] rgbA = {
            (460.0f * p2 + 451.0f * ca + 288.0f * cb) / 1403.0f,
            (460.0f * p2 - 891.0f * ca - 261.0f * cb) / 1403.0f,
            (460.0f * p2 - 220.0f * ca - 6300.0f * cb) / 1403.0f};
        float[] rgbF = new float[3];
        for (int i = 0; i < 3; i++) {
            float base = (float) Math.max(0, 27.13 * Math.abs(rgbA[i]) / (400.0 - Math.abs(rgbA[i])));
            float cc = Math.signum(rgbA[i]) * (100.0f / vc.fl) * (float) Math.pow(base, 1.0 / 0.42);
            rgbF[i] = cc / vc.rgbD[i];
        }
        float[][] m = b_2.CAM16RGB_TO_XYZ;
        double x = rgbF[0] * m[0][0] + rgbF[1] * m[0][1] + rgbF[2] * m[0][2];
        double y = rgbF[0] * m[1][0] + rgbF[1] * m[1][1] + rgbF[2] * m[1][2];
        double z = rgbF[0] * m[2][0] + rgbF[1] * m[2][1] + rgbF[2] * m[2][2];
        return b_2.xyzToColor(x, y, z);
    }
}
