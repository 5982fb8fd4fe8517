/*
 * Invoked with no arguments, it writes FontLoadingState.INSTANCE into the level state it was given
 * and returns Unit; whatever reads that state then shows the group list.
 */
package actions;

import app.ui2.FontLoadingState;

/**
 * Goes back to the list of font groups. Kind 17 of the picker's actions.
 */
public final class ShowAllFontsAction implements k5.a_2 {
    public final w0.y0_2 level;
    public final int kind;

    public ShowAllFontsAction(w0.y0_2 level, int kind) {
        this.level = level;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.level.setValue(FontLoadingState.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
