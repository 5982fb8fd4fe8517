/*
 * Forwards a click to the pick callback it was given and returns Unit; the callback's own result
 * is dropped, and kind does not change what happens.
 */
package app.actions;

/**
 * The colour picker's "Pick from canvas" button: runs the picker's pick callback. Kind 1 is the
 * button beside the swatches, kind 2 the one above the custom colour area; both do the same.
 */
public final class ActionHandler implements k5.a_2 {
    public final k5.a_2 onPick;
    public final int kind;

    public ActionHandler(k5.a_2 onPick, int kind) {
        this.onPick = onPick;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onPick.a();
        return kotlin.Unit.INSTANCE;
    }
}
