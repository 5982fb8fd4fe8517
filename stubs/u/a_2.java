// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (minified name u.a_2): a = type mask, b = name, c = insets (android.graphics.Insets or null), d = isVisible state.
package u;

public final class a_2 implements WindowInsets {
    public final int a;
    public final String b;
    /**
     * Starts as null in this stub, unlike Compose, where the insets start as Insets.NONE.
     */
    public Object c;
    public final w0.y0_2 d;

    public a_2(int type, String name) {
        this.a = type;
        this.b = name;
        this.d = w0.b_2.r(Boolean.FALSE);
    }
}
