/*
 * Shows a font's display name set in that font. The FontFamily supplies the string and the
 * separately held fontFamily supplies the typeface argument, and both are passed on every call
 * that gets past the change-mask check.
 */
package preview;

import app.fonts.FontFamily;

/**
 * A font's name written in that font, as the label of its chip (kind 2).
 */
public final class FontPreviewContent implements k5.e_2 {
    public final int kind;
    public final FontFamily font;
    public final w2.k_2 fontFamily;

    public FontPreviewContent(int kind, FontFamily font, w2.k_2 fontFamily) {
        this.kind = kind;
        this.font = font;
        this.fontFamily = fontFamily;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        w0.r composer = (w0.r) obj;
        // obj2 must be a boxed Integer. Its two low bits, checked by composer.O, decide whether
        // the text call runs or composer.R runs instead.
        int changed = ((Integer) obj2).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The string is font.family, while the typeface argument is the fontFamily object
            // handed to the constructor, so the two are kept apart.
            t0.x7.b(this.font.family, null, 0L, 0L, null, this.fontFamily, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 122846);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
