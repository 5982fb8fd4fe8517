// Stand-in for androidx.compose.material3.SliderKt (minified name t0.j6_2): b = Slider, one node with ProgressBarRangeInfo (value, start, end) and SetProgress, which calls onValueChange and then onValueChangeFinished.
package t0;

import androidx.compose.foundation.layout.Nodes;

public final class j6_2 {
    private j6_2() {
    }

    public static void b(float value, Object onValueChange, i1.r modifier, boolean enabled, Object valueRange, Object onValueChangeFinished, Object colors, Object interactionSource, w0.r composer, int changed, int defaults) {
        float start = 0f;
        float end = 1f;
        if (valueRange instanceof kotlin.ranges.ClosedRange) {
            start = ((Number) ((kotlin.ranges.ClosedRange) valueRange).getStart()).floatValue();
            end = ((Number) ((kotlin.ranges.ClosedRange) valueRange).getEndInclusive()).floatValue();
        }
        boolean on = Nodes.isDefault(defaults, 3) || enabled;
        float lo = start;
        float hi = end;
        kotlin.jvm.functions.Function1<Object, Object> setProgress = v -> {
            float f = Math.max(lo, Math.min(hi, ((Number) v).floatValue()));
            Nodes.call1(onValueChange, Float.valueOf(f));
            Nodes.call0(onValueChangeFinished);
            // This always returns true, while the library action returns false and calls nothing
            // when the clamped value equals the current one.
            return Boolean.TRUE;
        };
        Nodes.leaf(Nodes.with(modifier, Nodes.semantics(false, p2.v_2.PROGRESS, new float[] {value, start, end},
                p2.v_2.SET_PROGRESS, on ? setProgress : null, p2.v_2.DISABLED, on ? null : Boolean.TRUE)), composer);
    }
}
