// Stand-in for androidx.compose.material3 ColorSchemeKt (minified name t0.y0_2): a = LocalColorScheme.
package t0;

public final class y0_2 {
    public static final w0.p2_2 a = new w0.p2_2(() -> new w0_2());

    private y0_2() {
    }
}
