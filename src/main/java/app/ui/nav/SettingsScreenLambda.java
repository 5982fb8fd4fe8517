/*
 * Composable content that draws the app navigation through MathUtils.AppNav for the given
 * container, in one of two kinds fixed by the constructor.
 */
package app.ui.nav;

import com.halworks.basicart.MainActivity;

import n5.MathUtils;

import app.service.AppContainer;

import w0.r;

import kotlin.Unit;

public final class SettingsScreenLambda implements k5.e_2 {

    public final int kind;

    /**
     * The two-argument constructor gives kind 1; the one-argument constructor below gives kind 0.
     */
    public /* synthetic */ SettingsScreenLambda(AppContainer appState, int variant) {
        this.kind = 1;
        this.appState = appState;
    }
    public final AppContainer appState;

    public SettingsScreenLambda(AppContainer appState) {
        kind = 0;
        this.appState = appState;
    }

    @Override
    public final Object f(Object prevDate, Object selectedDate) {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                r commitPendingApplyState = (r) prevDate;
                int intValue = ((Integer) selectedDate).intValue();
                int stability = MainActivity.stability;
                // Kind 0 calls AppNav with 0 only when O accepts the flags; otherwise it calls R.
                if (commitPendingApplyState.O(intValue & 1, (intValue & 3) != 2)) {
                    MathUtils.AppNav(this.appState, commitPendingApplyState, 0);
                } else {
                    commitPendingApplyState.R();
                }
                break;
            }
            default: {
                ((Integer) selectedDate).getClass();
                MathUtils.AppNav(this.appState, (r) prevDate, w0.b_2.B(1));
                break;
            }
        }
        return unit;
    }
}
