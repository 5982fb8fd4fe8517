// Stand-in for a foundation text CompositionLocal holder (minified name c0.u_2): a = a static local with a null default (app.ui.DefaultProvider kind 0).
package c0;

public final class u_2 {
    public static final w0.p2_2 a = new w0.p2_2(new app.ui.DefaultProvider(0));

    private u_2() {
    }
}
