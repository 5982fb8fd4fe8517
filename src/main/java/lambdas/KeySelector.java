/*
 * Returns the key of an item for lists or sorting, chosen by kind: a family's id, a font file's
 * path, or a font file's weight boxed as an Integer.
 */
package lambdas;

import design.model.FontFileSpec;
import kotlin.jvm.internal.Intrinsics;

/**
 * Key selectors, chosen by kind. Kinds 7 and 9 key the font picker's rows; kind 26 keys a font
 * file by its weight for sorting.
 */
public final class KeySelector implements k5.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 7:
                // The key of a font family row in the font picker.
                return ((app.fonts.FontFamily) obj).id;
            case 9:
                // The key of a weight row of one family.
                return ((FontFileSpec) obj).path;
            default:
                break;
        }
        // Every other kind, 26 included, reads the weight. A null item fails the not-null check
        // and throws.
        FontFileSpec file = (FontFileSpec) obj;
        Intrinsics.checkNotNullParameter(file, "it");
        return Integer.valueOf(file.weight);
    }
}
