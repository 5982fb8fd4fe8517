/*
 * Two-mode composable content for the main activity; the mode is fixed by which constructor is
 * used, told apart by argument order. Mode 0 passes the value obtained from
 * appState.storage.stateFlow through w0.b_2.j into AppNavigation.AppTheme, with a mode-1 instance
 * as its content. Mode 1 installs system bar styling that follows the theme's dark flag, then lays
 * out d7.a with SettingsScreenLambda as its content. Both modes return Unit.
 */
package app.ui.nav;

import com.halworks.basicart.MainActivity;

import e1.l_2;

import app.service.AppContainer;
import app.service.AppState;

import s4.AppNavigation;

import t0.d7;
import t0.w0_2;
import t0.y0_2;

import w0.n_2;
import w0.r;

import kotlin.Unit;

public final class NavContentLambda implements k5.e_2 {
    public final /* synthetic */ int mode;
    public final /* synthetic */ AppContainer navState;
    public final /* synthetic */ MainActivity activity;

    /**
     * Container first gives mode 0; the activity-first constructor below gives mode 1.
     */
    public /* synthetic */ NavContentLambda(AppContainer navState, MainActivity activity) {
        this.mode = 0;
        this.navState = navState;
        this.activity = activity;
    }

    public /* synthetic */ NavContentLambda(MainActivity activity, AppContainer navState) {
        this.mode = 1;
        this.activity = activity;
        this.navState = navState;
    }

    @Override
    public final Object f(Object obj, Object intValue) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        AppContainer appState = this.navState;
        MainActivity activity = this.activity;
        switch (mode) {
            case 0: {
                r composer = (r) obj;
                int intValue2 = ((Integer) intValue).intValue();
                int stability = MainActivity.stability;
                // The body runs only when O accepts the low bit and whether the low two bits
                // differ from 2; otherwise R is called instead.
                if (composer.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    AppNavigation.AppTheme((AppState) w0.b_2.j(appState.storage.stateFlow, composer).getValue(), l_2.d(1994445897, new NavContentLambda(activity, appState), composer), composer, 48);
                } else {
                    composer.R();
                }
                break;
            }
            default: {
                r composer = (r) obj;
                int intValue2 = ((Integer) intValue).intValue();
                int stability = MainActivity.stability;
                if (composer.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Boolean bool = (Boolean) composer.j(AppNavigation.LocalDarkTheme);
                    boolean booleanValue = bool.booleanValue();
                    // The bar effect is rebuilt when h(activity) or g(darkFlag) reports true or L
                    // returns n_2.a. It is then passed to w0.b_2.d together with the dark flag.
                    boolean changed = composer.h(activity) | composer.g(booleanValue);
                    Object effect = composer.L();
                    if (changed || effect == n_2.a) {
                        effect = new ScreenEffectLambda(0, activity, booleanValue);
                        composer.g0(effect);
                    }
                    w0.b_2.d(bool, (k5.c_2) effect, composer);
                    d7.a(androidx.compose.foundation.layout.c_2.c, null, ((w0_2) composer.j(y0_2.a)).n, 0L, 0.0f, 0.0f, l_2.d(-970203420, new SettingsScreenLambda(appState), composer), composer, 12582918, 122);
                } else {
                    composer.R();
                }
                break;
            }
        }
        return unit;
    }
}
