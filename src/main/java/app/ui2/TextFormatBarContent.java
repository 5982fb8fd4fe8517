/*
 * Captures every argument of one ToolRenderer.OptionSelector call so it can be re-run with a new
 * composer. Each call passes the stored items, selection, both callbacks, the enabled flag and
 * both flag words through unchanged, except for the adjustment made to flags.
 */
package app.ui2;

import java.util.List;

public final class TextFormatBarContent implements k5.e_2 {
    public final List items;
    public final Object selected;
    public final k5.c_2 onSelect;
    public final boolean enabled;
    public final k5.c_2 onItemClick;
    public final int flags;
    public final int modifierFlags;

    public TextFormatBarContent(List items, Object selected, k5.c_2 onSelect, boolean enabled, k5.c_2 onItemClick, int flags, int modifierFlags) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.r composer = (w0.r) composerArg;
        ((Integer) changedArg).intValue();
        // The low bit of the stored flags is set before they pass through w0.b_2.B. The incoming
        // changed argument is unboxed and then discarded.
        int updatedFlags = w0.b_2.B(this.flags | 1);
        ToolRenderer.OptionSelector(this.items, this.selected, this.onSelect, this.enabled, this.onItemClick, composer, updatedFlags, this.modifierFlags);
        return kotlin.Unit.INSTANCE;
    }
}
