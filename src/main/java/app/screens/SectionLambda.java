/*
 * Adapts SectionKt.section into a two-argument callback. The constructor stores three strings, a
 * click action and two ints, and f forwards them together with the composer it receives. The
 * second argument is unboxed but its value is not used.
 */
package app.screens;

import w0.r;

import kotlin.Unit;

public final class SectionLambda implements k5.e_2 {
    public final String title;
    public final String subtitle;
    public final String tag;
    public final k5.a_2 onClick;
    public final int changed;
    public final int defaults;

    public SectionLambda(String str, String str2, String str3, k5.a_2 action0, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.tag = str3;
        this.onClick = action0;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        r composer = (r) obj;
        ((Integer) obj2).intValue();
        String str = this.title;
        String str2 = this.subtitle;
        String str3 = this.tag;
        k5.a_2 action0 = this.onClick;
        // changed | 1 sets bit 0 before w0.b_2.B converts it, so changed 6 becomes 7. defaults is
        // passed unchanged.
        SectionKt.section(str, str2, str3, action0, composer, w0.b_2.B(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
