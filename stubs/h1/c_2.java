// Stand-in for androidx.compose.ui.tooling.data / the composition inspection holder (minified name h1.c_2): d = the composer it was made for.
package h1;

public final class c_2 {
    public final w0.r d;

    public c_2(w0.r composer) {
        this.d = composer;
    }
}
