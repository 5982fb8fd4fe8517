/*
 * Sets up the theme. AppTheme takes the theme mode from the state, falling back to SYSTEM when the
 * state is null, picks the dark or light Material scheme, provides the dark flag through
 * LocalDarkTheme, and composes the content through a ComposeDispatcher holding the colours and
 * content. It then registers a restart lambda with the same arguments, so the function can run
 * again on its own.
 */
package s4;

import app.service.AppState;
import app.service.ThemeMode;

import app.ui.DefaultProvider;

import ui.compose.ComposeDispatcher;

import w0.p1_2;
import w0.r;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's theme: Material colours light or dark as the theme setting says (the system's choice
 * for ThemeMode.SYSTEM), the app font's typography (DefaultProvider kind 28), and whether it is
 * dark in LocalDarkTheme, which the screens read for their system bars. LocalAppColors holds the
 * editor's colours (AppColors, made by DefaultProvider's default kind).
 */
public final class AppNavigation {
    /**
     * Screens composed outside AppTheme read false.
     */
    public static final w0.p2_2 LocalDarkTheme = new w0.p2_2(() -> Boolean.FALSE);
    public static final w0.p2_2 LocalAppColors = new w0.p2_2(new DefaultProvider(29));
    /**
     * The typography is built on first access and shared after that.
     */
    public static final kotlin.Lazy typography = kotlin.LazyKt.lazy(new DefaultProvider(28));
    public static final androidx.compose.material3.Shapes shapes = new androidx.compose.material3.Shapes();

    private AppNavigation() {
    }

    public static final void AppTheme(AppState state, e1.f_2 content, r composer, int changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        composer.X(1325364734);
        // When a parameter's bits in changed are 0, dirty gets 4 or 32 if composer.f or composer.h
        // returns true, and 2 or 16 otherwise.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(state) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // 19 selects bit 1 plus one flag from each parameter. For example, dirty = 18 makes the
        // test false and hands the skip choice to composer.O.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            boolean systemDark = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
            ThemeMode mode = state != null ? state.theme : ThemeMode.SYSTEM;
            // For example, LIGHT, or SYSTEM with a light system, gives the light scheme; DARK
            // always gives the dark one.
            boolean dark = mode == ThemeMode.DARK || (mode == ThemeMode.SYSTEM && systemDark);
            t0.w0_2 colors = dark ? androidx.compose.material3.ColorSchemeKt.darkColorScheme() : androidx.compose.material3.ColorSchemeKt.lightColorScheme();
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(LocalDarkTheme.provides(Boolean.valueOf(dark)),
                    e1.l_2.d(-1540129566, new ComposeDispatcher(6, colors, content), composer), composer, 48);
        } else {
            composer.R();
        }
        p1_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart lambda keeps the same state and content, so a recomposition of this
            // scope can call it without its caller.
            restartScope.d = new ComposeDispatcher(7, state, content);
        }
    }
}
