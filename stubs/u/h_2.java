// Stand-in for androidx.compose.foundation.layout.Arrangement (minified name u.h_2): a = Start, c = Top, e = Center, f = SpaceBetween, g = spacedBy(dp); nothing is arranged here.
package u;

public final class h_2 {
    public static final h0_2 a = new h0_2("Start");
    public static final c_2 c = new c_2("Top");
    public static final f_2 e = new f_2("Center", 0f);
    public static final f_2 f = new f_2("SpaceBetween", 0f);

    private h_2() {
    }

    public static f_2 g(float space) {
        return new f_2("spacedBy", space);
    }
}
