/*
 * Composes the app's navigation. It restores the back stack across recreation, installs a Back
 * callback held in BackStackAddAction, and shows the last route with an animated switch between
 * screens. The callback is remembered in the composer and rebuilt only when the stack object
 * changes. Afterwards a restart lambda with the same app and flags is left in the scope, so the
 * function can be recomposed on its own.
 */
package n5;

import app.service.AppContainer;

import app.ui.DefaultProvider;
import app.ui.nav.AnimatedScreenContent;
import app.ui.nav.BackStackAddAction;
import app.ui.nav.SettingsScreenLambda;

import g1.t_2;

import w0.p1_2;
import w0.r;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's navigation: a back stack of routes ("home", "settings", "licenses", "editor:<id>")
 * whose last entry is on screen. The stack starts as ["home"]; Back pops it down to that.
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static final void AppNav(AppContainer app, r composer, int changed) {
        Intrinsics.checkNotNullParameter(app, "app");
        composer.X(-1416442286);
        int dirty = changed;
        // If the caller gave no change state for app, it is compared here and recorded in the
        // flags as changed (4) or unchanged (2).
        if ((changed & 6) == 0) {
            dirty |= composer.h(app) ? 4 : 2;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            t_2 backStack = (t_2) saveable.Saveables.rememberSaveable(new Object[0], null, new DefaultProvider(18), composer, 0);
            boolean stackChanged = composer.f(backStack);
            Object onBack = composer.L();
            if (stackChanged || onBack == w0.n_2.a) {
                onBack = new BackStackAddAction(backStack, 0);
                composer.g0(onBack);
            }
            // Back is handled here only while there is a screen to go back to.
            androidx.activity.compose.BackHandlerKt.BackHandler(backStack.size() > 1, (k5.a_2) onBack, composer, 0, 0);
            // The stack must not be empty when it is read here, and pop below always leaves at
            // least one entry.
            String route = (String) backStack.get(backStack.size() - 1);
            androidx.compose.animation.AnimatedContentKt.AnimatedContent(route, null, null, null, "nav", null,
                    e1.l_2.d(-1873104035, new AnimatedScreenContent(app, backStack), composer), composer, 1597440, 46);
        } else {
            composer.R();
        }
        p1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new SettingsScreenLambda(app, changed);
        }
    }

    /** Drops the top route; the first one stays. */
    public static final void pop(t_2 backStack) {
        // With one entry nothing is removed, so ["home"] stays as it is, while ["home",
        // "editor:x"] becomes ["home"].
        if (backStack.size() > 1) {
            backStack.remove(backStack.size() - 1);
        }
    }
}
