// Stand-in for androidx.compose.ui.text.input.TextFieldValue (minified name x2.w_2): a = text, b_3 = selection (TextRange), c = composition (TextRange or null).
package x2;

import java.util.Objects;

public final class w_2 {
    public final s2.g_2 a;
    public final long b_3;
    public final s2.m0_2 c;

    public w_2(s2.g_2 text, long selection, s2.m0_2 composition) {
        int length = text.length();
        this.a = text;
        this.b_3 = s2.m0_2.pack(clamp(s2.m0_2.start(selection), length), clamp(s2.m0_2.end(selection), length));
        // The composition is kept as given in this stub, while Compose's TextFieldValue clamps it
        // to the text length as it does the selection.
        this.c = composition;
    }

    public w_2(String text, long selection) {
        this(new s2.g_2(text), selection, null);
    }

    // TextFieldValue(text, selection) as the Kotlin default-argument constructor with its mask first
    public w_2(int defaults, long selection, String text) {
        this(new s2.g_2(text == null ? "" : text), selection, null);
    }

    private static int clamp(int value, int length) {
        return Math.max(0, Math.min(value, length));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof w_2)) {
            return false;
        }
        w_2 value = (w_2) other;
        return b_3 == value.b_3 && Objects.equals(c, value.c) && a.equals(value.a);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + Long.hashCode(b_3)) * 31 + Objects.hashCode(c);
    }

    @Override
    public String toString() {
        // Leaves out the composition, which Compose's TextFieldValue.toString prints after the
        // selection.
        return "TextFieldValue(text='" + a + "', selection=" + s2.m0_2.start(b_3) + ".." + s2.m0_2.end(b_3) + ")";
    }
}
