// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (minified name u.y0_2): holds the four paddings in dp.
package u;

public class y0_2 implements x0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public y0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    /**
     * Ignores layoutDirection; Compose returns end here in right-to-left layouts.
     */
    @Override
    public float b(Object layoutDirection) {
        return start;
    }

    @Override
    public float c() {
        return top;
    }

    @Override
    public float d(Object layoutDirection) {
        return end;
    }
}
