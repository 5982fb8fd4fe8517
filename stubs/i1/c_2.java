// Stand-in for androidx.compose.ui.Alignment.Companion (minified name i1.c_2): p = Start.
package i1;

public final class c_2 {
    public static final h_2 p = new h_2(-1f);

    private c_2() {
    }
}
