/*
 * Provides the content for two confirm-style buttons, chosen by mode. Each branch passes a
 * ConfirmAction carrying onChange, onDismiss and the shared state to q4_2.l; the action is tagged
 * 0 in mode 0 and 1 otherwise. Mode 0 passes whether the state's text is non-blank as the third
 * argument and uses composableSlot11. Any other mode passes false there and uses
 * ComposeUtils.buttonContent.
 */
package app.colorpicker;

import app.ui2.ComposeUtils;
import k5.Function0;
import k5.Function2;
import t0.q4_2;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ConfirmActionContent implements Function2 {
    public final int mode;
    public final k5.c_2 onChange;
    public final k5.a_2 onDismiss;
    public final w0.y0_2 state;

    public ConfirmActionContent(k5.c_2 onChange, k5.a_2 onDismiss, w0.y0_2 state, int mode) {
        this.mode = mode;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                w0.r composer = (w0.r) obj;
                int changed = (Integer) obj2;
                // Example: changed 2 gives (2 & 3) == 2, so the second argument is false; 0, 1 and
                // 3 give true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    w0.y0_2 mutableState = this.state;
                    // Whitespace-only text such as "   " counts as blank, so enabled is false.
                    boolean enabled = !StringsKt.isBlank(((x2.w_2) mutableState.getValue()).a.e);
                    k5.c_2 function1 = this.onChange;
                    boolean onChangeChanged = composer.f(function1);
                    k5.a_2 dismiss = this.onDismiss;
                    // The non-short-circuit | makes both composer.f calls run on every pass; with
                    // || the second would be skipped once the first is true.
                    boolean invalid = onChangeChanged | composer.f(dismiss);
                    Object action = composer.L();
                    // A new ConfirmAction is built only when a callback changed or the stored
                    // value equals w0.n_2.a; otherwise the object from composer.L() is passed on.
                    if (invalid || action == w0.n_2.a) {
                        action = new ConfirmAction(function1, dismiss, mutableState, 0);
                        composer.g0(action);
                    }
                    q4_2.l((Function0) action, null, enabled, null, null, null, ColorPickerKt.composableSlot11, composer, 805306368, 506);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                w0.r composer = (w0.r) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    k5.c_2 function1 = this.onChange;
                    boolean onChangeChanged = composer.f(function1);
                    k5.a_2 dismiss = this.onDismiss;
                    boolean invalid = onChangeChanged | composer.f(dismiss);
                    Object action = composer.L();
                    if (invalid || action == w0.n_2.a) {
                        // Same flow as mode 0, but the action gets mode 1 and no blank check is
                        // made.
                        action = new ConfirmAction(function1, dismiss, this.state, 1);
                        composer.g0(action);
                    }
                    q4_2.l((Function0) action, null, false, null, null, null, ComposeUtils.buttonContent, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
