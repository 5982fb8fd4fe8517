// Stand-in for a second androidx.compose.runtime.tooling composition local (minified name h1.f_2; default null).
package h1;

public final class f_2 {
    public static final w0.p2_2 a = new w0.p2_2(new app.ui.DefaultProvider(5));

    private f_2() {
    }
}
