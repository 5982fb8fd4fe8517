// Stand-in for androidx.compose.foundation.layout.Arrangement.Start (minified name u.h0_2, an Arrangement.Horizontal) with WindowInsetsHolder.Companion.current merged in (e = current(composer)).
package u;

public final class h0_2 implements e_2 {
    private final String name;

    public h0_2(String name) {
        this.name = name;
    }

    public static l1_2 e(w0.r composer) {
        return l1_2.current();
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
