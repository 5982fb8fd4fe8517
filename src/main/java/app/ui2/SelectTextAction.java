/*
 * Callback that takes the part of a string between s2.m0_2.f and s2.m0_2.e of a packed range,
 * passes it wrapped in s2.g_2 to the text field, and then calls the handler.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class SelectTextAction implements k5.a_2 {
    public final i2.o1_2 textField;
    public final String text;
    public final long selection;
    public final i2.q2_2 onSelect;

    public SelectTextAction(i2.o1_2 textFieldState, String str, long range, i2.q2_2 handler) {
        this.textField = textFieldState;
        this.text = str;
        this.selection = range;
        this.onSelect = handler;
    }

    @Override
    public final Object a() {
        long range = this.selection;
        // substring needs 0 <= start <= end <= text length and otherwise throws
        // StringIndexOutOfBoundsException before the text field or handler is touched.
        String substring = this.text.substring(s2.m0_2.f(range), s2.m0_2.e(range));
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        ((i2.i_2) this.textField).a(new s2.g_2(substring));
        ((i2.v0_2) this.onSelect).a();
        return kotlin.Unit.INSTANCE;
    }
}
