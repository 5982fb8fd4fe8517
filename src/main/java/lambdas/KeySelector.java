package lambdas;

import design.model.FontFileSpec;

/**
 * Key selectors for sorting, chosen by kind. Kind 26 keys a font file by its weight.
 */
public final class KeySelector implements k5.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        FontFileSpec file = (FontFileSpec) obj;
        l5.j_2.e(file, "it");
        return Integer.valueOf(file.weight);
    }
}
