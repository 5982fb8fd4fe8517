/*
 * Shows one of two icons for a chip. When selected, it draws the icon from o.g1_2.h() through
 * t0.y1_2.b; otherwise it invokes the captured icon lambda with changed 0. Each branch opens with
 * its own composer.W key, and both close with composer.p(false).
 */
package c0;

/**
 * The leading icon of a background chip (ColorPickerKt.SelectableOption): a check mark while the
 * chip is selected, its own icon otherwise.
 */
public final class a0_2 implements k5.e_2 {
    public final boolean selected;
    public final e1.f_2 icon;

    public a0_2(boolean selected, e1.f_2 icon) {
        this.selected = selected;
        this.icon = icon;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        w0.r composer = (w0.r) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (this.selected) {
                composer.W(-1468207041);
                t0.y1_2.b(o.g1_2.h(), null, androidx.compose.foundation.layout.c_2.k(i1.o_2.a, 18), 0L, composer, 432, 8);
            } else {
                composer.W(-1468095301);
                this.icon.f(composer, Integer.valueOf(0));
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
