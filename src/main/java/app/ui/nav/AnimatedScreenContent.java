/*
 * Draws the screen for a route string inside an animated content scope. The route is matched
 * exactly against "home", "settings" and "licenses", or by the "editor:" prefix. Each branch
 * builds the callbacks its screen needs, and those callbacks push routes onto or pop them from the
 * shared back stack. An unmatched route draws nothing, and the method always returns Unit.
 */
package app.ui.nav;

import app.ui.DispatchLambda;

import g1.t_2;

import k5.g_2;

import l.l_2;

import l5.h_2;
import kotlin.jvm.internal.Intrinsics;

import app.service.AppContainer;


import app.ui2.EditorUiKt;

import app.board.BoardScreen;

import w0.n_2;
import w0.r;

import app.screens.AppScreens;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class AnimatedScreenContent implements g_2 {
    public final AppContainer appState;
    public final t_2 backStack;

    public AnimatedScreenContent(AppContainer appState, t_2 backStack) {
        this.appState = appState;
        this.backStack = backStack;
    }

    @Override
    public final Object k(Object animatedContentScope, Object screen, Object composer, Object intValue) {
        l_2 AnimatedContent = (l_2) animatedContentScope;
        String screen2 = (String) screen;
        r composer2 = (r) composer;
        Integer changedFlags = (Integer) intValue;
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(screen2, "screen");
        if (screen2.equals("home")) {
            composer2.W(-1913075965);
            // This pattern repeats for every callback: if f reports true for backStack, or L
            // returns the n_2.a marker, a new callback is built and handed to g0. Otherwise the
            // object returned by L is reused.
            boolean origRunning = composer2.f(this.backStack);
            Object next = composer2.L();
            if (origRunning || next == n_2.a) {
                // Home gets a DispatchLambda with code 12 over the back stack, plus a
                // BackStackAddAction of kind 1, which pushes "settings".
                next = new DispatchLambda(12, this.backStack);
                composer2.g0(next);
            }
            k5.c_2 function1 = (k5.c_2) next;
            boolean origRunning2 = composer2.f(this.backStack);
            Object next2 = composer2.L();
            if (origRunning2 || next2 == n_2.a) {
                next2 = new BackStackAddAction(this.backStack, 1);
                composer2.g0(next2);
            }
            BoardScreen.HomeScreen(this.appState, function1, (k5.a_2) next2, composer2, 0);
            composer2.p(false);
        } else {
            if (screen2.equals("settings")) {
                composer2.W(-1913069999);
                boolean origRunning3 = composer2.f(this.backStack);
                Object next3 = composer2.L();
                if (origRunning3 || next3 == n_2.a) {
                    // Settings pops with kind 0 and opens licenses through a BackStackAddAction of
                    // kind 2, which falls through to its push of "licenses".
                    next3 = new PopBackStackAction(this.backStack, 0);
                    composer2.g0(next3);
                }
                k5.a_2 action0 = (k5.a_2) (h_2) next3;
                boolean origRunning4 = composer2.f(this.backStack);
                Object next4 = composer2.L();
                if (origRunning4 || next4 == n_2.a) {
                    next4 = new BackStackAddAction(this.backStack, 2);
                    composer2.g0(next4);
                }
                AppScreens.SettingsScreen(this.appState, action0, (k5.a_2) next4, composer2, 0);
                composer2.p(false);
            } else if (screen2.equals("licenses")) {
                composer2.W(-1913066610);
                boolean origRunning5 = composer2.f(this.backStack);
                Object next5 = composer2.L();
                if (origRunning5 || next5 == n_2.a) {
                    // The licenses screen needs only a pop action, here of kind 1.
                    next5 = new PopBackStackAction(this.backStack, 1);
                    composer2.g0(next5);
                }
                AppScreens.LicensesScreen(this.appState, (k5.a_2) (h_2) next5, composer2, 0);
                composer2.p(false);
            } else {
                // For an "editor:" route, the string from StringsKt.removePrefix is passed as editorId.
                if (StringsKt.startsWith(screen2, "editor:", false)) {
                    composer2.W(-1913064019);
                    // For example, "editor:abc" passes "abc", and a bare "editor:" passes an empty
                    // id.
                    String editorId = StringsKt.removePrefix(screen2, "editor:");
                    boolean origRunning6 = composer2.f(this.backStack);
                    Object next6 = composer2.L();
                    if (origRunning6 || next6 == n_2.a) {
                        next6 = new PopBackStackAction(this.backStack, 2);
                        composer2.g0(next6);
                    }
                    EditorUiKt.EditorScreen(this.appState, editorId, (k5.a_2) (h_2) next6, composer2, 0);
                } else {
                    // An unknown route calls W with its own key and then p(false) with nothing in
                    // between, so every branch pairs W with p(false).
                    composer2.W(819869303);
                }
                composer2.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
