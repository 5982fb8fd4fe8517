/*
 * Runs one of five small actions chosen by kind when a() is called, each using the stored target
 * and value and returning Unit. Kinds 0 to 2 treat target as w0.y0_2 and set its value, while kind
 * 3 and every other kind treat it as k5.c_2 and call h.
 */
package app.ui2;

import app.fonts.FontGroup;
import design.model.Item;
import design.model.Layer;
import design.model.TextPreset;

public final class ActionRunner implements k5.a_2 {
    public final int kind;
    public final Object target;
    public final Object value;

    public ActionRunner(int kind,  Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    /**
     * Fills the same fields as the first constructor with the parameters reordered, and requires
     * target to already be a w0.y0_2.
     */
    public ActionRunner( Object value,  w0.y0_2 target, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object value = this.value;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((w0.y0_2) target).setValue(null);
                ((w0.c1_2) value).i(0.0F);
                return unit;
            case 1:
                ((w0.y0_2) target).setValue((Layer) value);
                return unit;
            case 2:
                w0.y0_2 state = (w0.y0_2) target;
                FontFamilies fontFamilies = new FontFamilies(((FontGroup) value).id);
                state.setValue(fontFamilies);
                return unit;
            case 3:
                ((k5.c_2) target).h((TextPreset) value);
                return unit;
            // Any kind above 3 lands here and passes the Item's id to h, not the Item itself.
            default:
                ((k5.c_2) target).h(((Item) value).getId());
                return unit;
        }
    }
}
