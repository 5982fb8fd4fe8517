// Stand-in for androidx.compose.material3.SegmentedButtonDefaults (minified name t0.c5_2): a = the instance, c = colors(colorScheme), d = itemShape(index, count).
package t0;

public final class c5_2 {
    public static final c5_2 a = new c5_2();

    public static y4_2 c(w0_2 scheme) {
        w0_2 s = scheme == null ? new w0_2() : scheme;
        return new y4_2(s.h, s.i, s.A, s.p, s.q, s.A, s.h, s.i, s.A, s.p, s.q, s.A);
    }

    public static p1.l0_2 d(int index, int count, w0.r composer) {
        float r = 20f;
        float start = index == 0 ? r : 0f;
        float end = index == count - 1 ? r : 0f;
        return new b0.d_2(new b0.b_2(start), new b0.b_2(end), new b0.b_2(end), new b0.b_2(start));
    }
}
