/*
 * Re-invokes ContentInset with the captured modifier, ignoring the incoming changed value and
 * passing the stored one, with 1 ORed in, through w0.b_2.B.
 */
package c0;

/** Restarts ColorPickerKt.ContentInset with the same modifier. */
public final class c_2 implements k5.e_2 {
    public final i1.r modifier;
    public final int changed;

    public c_2(i1.r modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        app.colorpicker.ColorPickerKt.ContentInset(this.modifier, (w0.r) obj, w0.b_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
