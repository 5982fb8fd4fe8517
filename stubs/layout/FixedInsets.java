// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under a readable name (also u.y0_2): start, top, end, bottom in dp.
package layout;

public final class FixedInsets extends u.y0_2 implements Insets {
    public FixedInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
