/*
 * Forwards every captured argument unchanged to ComposeUtils.sliderRow when invoked with a
 * composer and an Integer, adjusting only the changed flags. Construction captures the row's text,
 * value, ranges, callbacks and flags, and f supplies the composer at call time.
 */
package app.ui2;

public final class LabelContent implements k5.e_2 {
    public final String $text;
    public final float $value;
    public final q5.a_2 $valueRange;
    public final k5.c_2 $onValueChange;
    public final boolean $enabled;
    public final Float $defaultValue;
    public final q5.a_2 $limits;
    public final k5.a_2 $onReset;
    public final k5.c_2 $formatValue;
    public final int $$changed;
    public final int $$default;

    public LabelContent(String text, float value, q5.a_2 valueRange, k5.c_2 onValueChange, boolean enabled, Float defaultValue, q5.a_2 limits, k5.a_2 onReset, k5.c_2 formatValue, int changed, int defaults) {
        this.$text = text;
        this.$value = value;
        this.$valueRange = valueRange;
        this.$onValueChange = onValueChange;
        this.$enabled = enabled;
        this.$defaultValue = defaultValue;
        this.$limits = limits;
        this.$onReset = onReset;
        this.$formatValue = formatValue;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The first argument must be the composer. The second must be a non-null Integer, since
        // the cast or getClass throws otherwise, and its value is not used.
        w0.r $composer = (w0.r) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the captured changed value is set before it passes through w0.b_2.B; the
        // defaults value goes through as is.
        int $$dirty = w0.b_2.B(this.$$changed | 1);
        ComposeUtils.sliderRow(
            this.$text,
            this.$value,
            this.$valueRange,
            this.$onValueChange,
            this.$enabled,
            this.$defaultValue,
            this.$limits,
            this.$onReset,
            this.$formatValue,
            $composer,
            $$dirty,
            this.$$default
        );
        return kotlin.Unit.INSTANCE;
    }
}
