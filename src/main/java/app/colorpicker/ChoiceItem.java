/*
 * Draws an item's label as text each time the body runs: label is called with item, and its
 * result, cast to String, is passed to the text call.
 */
package app.colorpicker;

/**
 * A segmented choice's label (kind 1): the text its label function gives for the item, on one
 * line. The enabled flag is kept for the button around it, which greys itself out.
 */
public final class ChoiceItem implements k5.e_2 {
    public final k5.c_2 label;
    public final Object item;
    public final boolean enabled;
    public final int kind;

    public ChoiceItem(k5.c_2 label, Object item, boolean enabled, int kind) {
        this.label = label;
        this.item = item;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        w0.r composer = (w0.r) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // A label function that returns anything but a String fails the cast with
            // ClassCastException.
            t0.x7.b((String) this.label.h(this.item), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 118782);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
