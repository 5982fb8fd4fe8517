/*
 * Click handler that sets stateToClear to false and then stateToSet to true. All three kinds run
 * the same two steps in the same order, so kind does not change the outcome.
 */
package app.board;

import k5.Function0;

import w0.MutableState;

import kotlin.Unit;

public final class ResetFlagsAction implements Function0 {
    public final MutableState stateToClear;
    public final MutableState stateToSet;
    public final int kind;

    public ResetFlagsAction(MutableState stateToClear, MutableState stateToSet, int kind) {
        this.kind = kind;
        this.stateToClear = stateToClear;
        this.stateToSet = stateToSet;
    }

    @Override // k5.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // In the board dropdown menu, stateToClear is the menu's expanded flag, so the
                // menu closes before the item's flag is raised.
                this.stateToClear.setValue(Boolean.FALSE);
                this.stateToSet.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.stateToClear.setValue(Boolean.FALSE);
                this.stateToSet.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.stateToClear.setValue(Boolean.FALSE);
                this.stateToSet.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
