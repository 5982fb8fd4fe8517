// Stand-in for androidx.compose.ui.graphics.CompositingStrategy: Auto = 0, Offscreen = 1, ModulateAlpha = 2.
package androidx.compose.ui.graphics;

public final class CompositingStrategy {
    public static final int Auto = 0;
    public static final int Offscreen = 1;
    public static final int ModulateAlpha = 2;

    private CompositingStrategy() {
    }
}
