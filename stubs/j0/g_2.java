// Stand-in for a foundation text context-menu CompositionLocal holder (minified name j0.g_2): a = a local with a null default (app.ui.DefaultProvider kind 8).
package j0;

public final class g_2 {
    public static final w0.b0_2 a = new w0.b0_2(new app.ui.DefaultProvider(8));

    private g_2() {
    }
}
