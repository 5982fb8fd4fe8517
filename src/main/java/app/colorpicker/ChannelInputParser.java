/*
 * Handles text typed into one 8-bit colour channel field. It keeps only the digit characters, caps
 * them at three and always reports that text through onText. Only when the text parses to 0-255
 * does it also report, through onValue, the mask with that channel replaced.
 */
package app.colorpicker;

import k5.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ChannelInputParser implements Function1 {
    public final k5.c_2 onText;
    public final k5.c_2 onValue;
    public final int mask;
    public final int shift;

    public ChannelInputParser(k5.c_2 onText, k5.c_2 onValue, int mask, int shift) {
        this.onText = onText;
        this.onValue = onValue;
        this.mask = mask;
        this.shift = shift;
    }

    @Override
    public final Object invoke(Object obj) {
        String input = (String) obj;
        Intrinsics.checkNotNullParameter(input, "s");
        // Non-digit characters are dropped, so "1a2" becomes "12".
        StringBuilder digits = new StringBuilder();
        int length = input.length();
        for (int i = 0; i < length; i++) {
            char c = input.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        // At most three digits survive, so "2567" becomes "256", which then fails the range check.
        String text = StringsKt.take(digits.toString(), 3);
        this.onText.invoke(text);
        // Empty text gives null here, so onValue is skipped.
        Number value = StringsKt.toIntOrNull(text);
        if (value != null) {
            int parsed = value.intValue();
            if (parsed < 0 || parsed >= 256) {
                value = null;
            }
            if (value != null) {
                // Example: mask 0xFF112233, shift 8 and value 200 give 0xC800 | 0xFF110033 =
                // 0xFF11C833.
                int shift = this.shift;
                // Replaces the 8-bit channel at the shift, keeping the other bits of the mask
                Integer combined = value.intValue() << shift | (~(255 << shift) & this.mask);
                this.onValue.invoke(combined);
            }
        }
        return Unit.INSTANCE;
    }
}
