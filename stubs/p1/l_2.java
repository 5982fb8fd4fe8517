// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (minified name p1.l_2): a blend mode (5 = SrcIn) and a colour.
package p1;

/**
 * Has no equals, unlike the library's filter, so two equal filters differ here.
 */
public final class l_2 {
    public final int blendMode;
    public final long color;

    public l_2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
