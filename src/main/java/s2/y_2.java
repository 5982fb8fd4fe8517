/*
 * Emits composable slot content by kind. Each call takes a composer and a change mask, passes the
 * mask's low bits to composer.O, and either emits its content or calls composer.R. Kinds 6 and 12
 * to 16 pass fixed strings through one call, 7 and 8 build the same modifier chain and differ only
 * in the final call, 10 and 11 show icons with content descriptions, and 9 and 15 emit nothing.
 * Kind 11's vector is cached in a static, so every instance reuses one.
 */
package s2;

/**
 * Composable text slots of ColorPickerKt's dialogs (R8-merged lambdas, chosen by kind). Kind 6 is
 * ConfirmDialog's text. Kinds 7 to 16 are ColorPickerKt's other slots: 7 and 8 the White and
 * Transparent chip icons, 9 the segmented buttons' icon (none), 10 the "+" of "My colors", 11 the
 * eyedropper icon, 12 and 13 the hex field's label and prefix, 14 the rename field's label, 15 the
 * export dialog's confirm slot (its buttons sit in the dismiss slot) and 16 its title.
 */
public final class y_2 implements k5.e_2 {
    /**
     * Created on the first kind 11 call that runs its body, then kept for the life of the class.
     */
    private static v1.f_2 colorize;
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        w0.r composer = (w0.r) obj;
        int changed = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 6:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // This string is fixed in code, so the dialog's wording changes only here.
                    t0.x7.b("This can't be undone.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
            case 8:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Kinds 7 and 8 share this chain, and the kind chooses which call receives it.
                    i1.r circle = a.a_2.o(androidx.compose.foundation.layout.c_2.k(i1.o_2.a, 18), b0.e_2.a);
                    i1.r outlined = z1.c_2.u(circle, 1, ((t0.w0_2) composer.j(t0.y0_2.a)).B, b0.e_2.a);
                    if (this.kind == 7) {
                        u.l_2.a(androidx.compose.foundation.a_2.b(outlined, p1.r.c, p1.h0_2.a), composer, 0);
                    } else {
                        app.colorpicker.ColorPickerKt.ContentInset(outlined, composer, 0);
                    }
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
            case 15:
                // Kinds 9 and 15 emit nothing even when their body runs; only the skip branch does
                // any work.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
            case 11:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    if (this.kind == 10) {
                        t0.y1_2.b(o.j0_2.h(), "Save current color", null, 0L, composer, 48, 12);
                    } else {
                        if (colorize == null) {
                            colorize = new v1.f_2("Icons.Outlined.Colorize", 24f, 24f, 24f, 24f, new java.util.ArrayList<>());
                        }
                        t0.y1_2.b(colorize, "Pick from canvas", null, 0L, composer, 48, 12);
                    }
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
            case 13:
            case 14:
            case 16:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The chain ends at kind 16's title. For example, kind 13 gives "#" and kind
                    // 14 gives "Name".
                    String text = this.kind == 12 ? "Hex" : this.kind == 13 ? "#" : this.kind == 14 ? "Name" : "Export project file";
                    t0.x7.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // An unhandled kind throws the first time its slot is composed.
                throw new UnsupportedOperationException("s2.y_2 kind " + this.kind + " is not written yet");
        }
    }
}
