/*
 * A no-argument action that runs onAction under a mode-specific guard on the shared state.
 */
package app.colorpicker;

import app.ui2.ComposeUtils;
import k5.Function0;
import w0.y0_2;
import kotlin.Unit;

public final class ToggleAction implements Function0 {
    public final int mode;
    public final k5.a_2 onAction;
    public final y0_2 state;

    public ToggleAction(k5.a_2 onAction, y0_2 state, int mode) {
        this.mode = mode;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Mode 0: runs only while the state holds false.
                if (!(Boolean) this.state.getValue()) {
                    this.onAction.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                // Mode 1: any non-null string blocks the action; only null lets it through.
                if ((String) this.state.getValue() == null) {
                    this.onAction.invoke();
                }
                return Unit.INSTANCE;
            default:
                // Other modes always run it, first setting the flag to false through
                // ComposeUtils.setFlag.
                ComposeUtils.setFlag(this.state, false);
                this.onAction.invoke();
                return Unit.INSTANCE;
        }
    }
}
