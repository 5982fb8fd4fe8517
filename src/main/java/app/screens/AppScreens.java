/*
 * Holds the composable functions for the settings screen, the licences screen and the delete-all
 * dialog. Each one creates its state objects and callbacks only when composer.L returns the
 * sentinel n_2.a, or when a watched argument such as container changes, and hands new ones to
 * composer.g0. This keeps the same objects across passes. Each function ends by storing, in the
 * recompose scope's d field, a lambda that captures its own arguments.
 */
package app.screens;

import app.board.BoardTask;

import app.editor2.EditorSuspendTask;

import app.service.AppContainer;
import app.service.ProjectCleanup;
import app.service.SettingsStore;

import app.ui.ContentLambda2;

import app.ui2.ArtToolsContent;
import app.ui2.BitmapContent;
import app.ui2.ExportDialogContent;

import e1.l_2;

import java.util.List;

import lazy.DeferredState;

import design.model.CompatHelper;

import t0.q4_2;
import t0.x_2;

import u.p_2;

import ui.compose.ComposeDispatcher;

import w0.n_2;
import w0.o2_2;
import w0.p1_2;
import w0.r;
import w0.y0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The settings screen, the licences screen and the dialog that deletes every project.
 */
public final class AppScreens {
    /**
     * The libraries the app ships, as (name, licence) pairs. All of them are under the Apache
     * License whose text is APACHE_LICENSE.
     */
    public static final List libraries = CompatHelper.listOf(new x4.h_2[]{
            new x4.h_2("Jetpack Compose", "Apache License 2.0"),
            new x4.h_2("AndroidX Activity, Core and Lifecycle", "Apache License 2.0"),
            new x4.h_2("Kotlin standard library", "Apache License 2.0"),
            new x4.h_2("kotlinx.coroutines", "Apache License 2.0"),
            new x4.h_2("kotlinx.serialization", "Apache License 2.0")});

    /**
     * Asset path of the Apache licence text; LicencesList gives it to the library rows, so opening
     * any of them shows this file.
     */
    public static final String APACHE_LICENSE = "licenses/Apache-2.0.txt";

    private AppScreens() {
    }

    /**
     * Draws a top bar with a back button over a scrolling column of settings cards. The delete-all
     * dialog is added while confirmDelete holds true.
     */
    public static final void SettingsScreen(AppContainer container, k5.a_2 onBack, k5.a_2 onLicenses, r composer, int changed) {
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onLicenses, "onLicenses");
        composer.X(-1622356218);
        // dirty merges changed with one of two bit values per parameter, chosen by composer.h on
        // that parameter; the mask test on the next line works on these bits.
        int dirty = changed | (composer.h(container) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onLicenses) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            SettingsStore settings = container.storage;
            // The theme, snapping, export format and JPEG quality settings each become an o2_2
            // state here and are handed to the card lambdas below.
            o2_2 themeState = w0.b_2.j(settings.theme, composer);
            o2_2 snappingState = w0.b_2.j(settings.snapping, composer);
            o2_2 formatState = w0.b_2.j(settings.exportFormat, composer);
            o2_2 qualityState = w0.b_2.j(settings.jpegQuality, composer);
            Object confirmObj = composer.L();
            if (confirmObj == n_2.a) {
                // confirmDelete starts false and is created only on the sentinel path, so the same
                // object is passed to the delete card on every pass and the dialog check below
                // sees its changes.
                confirmObj = w0.b_2.r(Boolean.FALSE);
                composer.g0(confirmObj);
            }
            y0_2 confirmDelete = (y0_2) confirmObj;
            // The screen is the top bar over a column of cards that scrolls.
            u.r measurePolicy = p_2.a(u.h_2.c, i1.c_2.p, composer, 0);
            ExportDialogContent.Nodes.start(measurePolicy, androidx.compose.foundation.layout.c_2.c, composer);
            // The top bar's navigation slot is AppScreensLambda kind 0, which draws a button whose
            // click calls onBack.
            x_2.b(ComposableSingletons.lambda1, null, l_2.d(-1160255717, new AppScreensLambda(0, onBack), composer), null, 0.0F, null, null,
                    null, composer, 390, 250);
            i1.r scrolled = o.g1_2.n(androidx.compose.foundation.layout.c_2.a, o.g1_2.m(composer), true);
            u.r measurePolicy2 = p_2.a(u.h_2.g(12), i1.c_2.p, composer, 6);
            ExportDialogContent.Nodes.start(measurePolicy2, androidx.compose.foundation.layout.a_2.m(scrolled, 0.0F, 8, 1), composer);
            // The five cards are, in order: theme, snapping, export format with quality, the card
            // that receives confirmDelete, and the row that calls onLicenses.
            ScreenScaffold.Content(l_2.d(-1891440513, new ThemeLambda(settings, themeState, 0), composer), composer, 6);
            ScreenScaffold.Content(l_2.d(396871262, new ThemeLambda(settings, snappingState, 1), composer), composer, 6);
            ScreenScaffold.Content(l_2.d(-1609784035, new ContentLambda2(settings, formatState, qualityState, 9), composer), composer, 6);
            ScreenScaffold.Content(l_2.d(679528028, new ArtToolsContent(confirmDelete, 6), composer), composer, 6);
            ScreenScaffold.Content(l_2.d(-1327127461, new AppScreensLambda(2, onLicenses), composer), composer, 6);
            composer.p(true);
            composer.p(true);
            // The dialog shows while confirmDelete holds true.
            if ((Boolean) confirmDelete.getValue()) {
                // Each branch calls composer.W with its own key, and the single composer.p(false)
                // after the if follows whichever branch ran.
                composer.W(-2073370390);
                Object dismiss = composer.L();
                if (dismiss == n_2.a) {
                    // The dismiss callback captures confirmDelete and is built only once, since
                    // confirmDelete is the same object on every pass.
                    dismiss = new DeferredState(confirmDelete, 5);
                    composer.g0(dismiss);
                }
                boolean containerChanged = composer.h(container);
                Object confirm = composer.L();
                // confirm is rebuilt when composer.h reports a change in container as well as on
                // first use, so the delete action is bound to the current container; ScreenAction
                // kind 0 launches the deletion.
                if (containerChanged || confirm == n_2.a) {
                    confirm = new ScreenAction(0, container, null);
                    composer.g0(confirm);
                }
                DeleteAllDialog((k5.a_2) dismiss, (k5.a_2) confirm, composer, 0);
            } else {
                composer.W(-2075149121);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        // The recompose scope, when there is one, gets a lambda that captures the same container
        // and callbacks.
        p1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentLambda2(container, onBack, onLicenses, 10);
        }
    }

    /**
     * Draws a top bar over a lazy list of the app, library and font licences. When a licence is
     * picked, it shows a dialog whose text is read from the app's assets.
     */
    public static final void LicensesScreen(AppContainer container, k5.a_2 onBack, r composer, int changed) {
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.X(1483713297);
        int dirty = changed | (composer.h(container) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            // The licence being read, as (title, asset path), or null while none is open.
            Object licenceObj = composer.L();
            if (licenceObj == n_2.a) {
                licenceObj = w0.b_2.r(null);
                composer.g0(licenceObj);
            }
            y0_2 licence = (y0_2) licenceObj;
            // The font families, sorted by name, read on the IO dispatcher.
            Object fontsObj = composer.L();
            if (fontsObj == n_2.a) {
                fontsObj = w0.b_2.r(y4.s_2.d);
                composer.g0(fontsObj);
            }
            y0_2 fonts = (y0_2) fontsObj;
            boolean containerChanged = composer.h(container);
            Object listFonts = composer.L();
            // listFonts is a BoardTask that runs ProjectCleanup kind 3 on the IO dispatcher with
            // fonts as its target. It is rebuilt when container changes and handed to w0.b_2.f
            // along with container.
            if (containerChanged || listFonts == n_2.a) {
                listFonts = new BoardTask(kotlinx.coroutines.Dispatchers.getIO(), new ProjectCleanup(container, null, 3), fonts, null, null, 0);
                composer.g0(listFonts);
            }
            w0.b_2.f(container, (k5.e_2) listFonts, composer);
            u.r measurePolicy = p_2.a(u.h_2.c, i1.c_2.p, composer, 0);
            ExportDialogContent.Nodes.start(measurePolicy, androidx.compose.foundation.layout.c_2.c, composer);
            x_2.b(ComposableSingletons.lambda16, null, l_2.d(1052478526, new AppScreensLambda(1, onBack), composer), null, 0.0F, null, null,
                    null, composer, 390, 250);
            Object content = composer.L();
            if (content == n_2.a) {
                // LicencesList is created once and captures the same licence and fonts objects,
                // and it reads fonts each time it runs, so later font lists reach it without
                // rebuilding it.
                content = new LicencesList(licence, fonts);
                composer.g0(content);
            }
            design.model.TextStyleSupport.StyledTextField(androidx.compose.foundation.layout.c_2.a, null, null, null, null, null, false, null,
                    (k5.c_2) content, composer, 6, 510);
            composer.p(true);
            // open is a pair whose d holds the title and whose e holds the asset path, as
            // ScreenAction builds it from a font family.
            x4.h_2 open = (x4.h_2) licence.getValue();
            // The licence dialog shows while a licence is chosen; its text is read from the assets.
            if (open != null) {
                composer.W(-1174001630);
                String path = (String) open.e;
                // The app's own licence has no path of its own.
                if (path.length() == 0) {
                    path = "licenses/MIT.txt";
                }
                boolean pathChanged = composer.f(path);
                Object textObj = composer.L();
                // A new empty text state is made whenever path changes, so each newly opened
                // licence starts blank until its read fills the text.
                if (pathChanged || textObj == n_2.a) {
                    textObj = w0.b_2.r("");
                    composer.g0(textObj);
                }
                y0_2 text = (y0_2) textObj;
                boolean readChanged = composer.h(container) | composer.f(path);
                Object readText = composer.L();
                // readText reads path on the IO dispatcher through EditorSuspendTask kind 7 and
                // writes into text. It is rebuilt when either container or path changes.
                if (readChanged || readText == n_2.a) {
                    readText = new BoardTask(kotlinx.coroutines.Dispatchers.getIO(), new EditorSuspendTask(container, path, null, 7), text, null, null, 0);
                    composer.g0(readText);
                }
                w0.b_2.f(path, (k5.e_2) readText, composer);
                Object dismiss = composer.L();
                if (dismiss == n_2.a) {
                    // The dismiss callback captures licence and is made only once, because licence
                    // is the same object on every pass.
                    dismiss = new DeferredState(licence, 1);
                    composer.g0(dismiss);
                }
                // The dialog's title slot shows open.d through AppScreensLambda kind 4, and its
                // body shows the loaded text through BitmapContent.
                q4_2.a((k5.a_2) dismiss, l_2.d(-1712297985, new ArtToolsContent(licence, 4), composer), null, null, null,
                        l_2.d(1433346018, new AppScreensLambda(4, open.d), composer),
                        l_2.d(1098212799, new BitmapContent(text, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520,
                        16284);
            } else {
                composer.W(-1175792657);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        p1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The recompose scope, when there is one, gets a lambda that captures container and
            // onBack.
            recomposeScope.d = new ComposeDispatcher(15, container, onBack);
        }
    }

    /**
     * Delete every project, after the user types DELETE. onConfirm runs before onDismiss when the
     * button is pressed.
     */
    public static final void DeleteAllDialog(k5.a_2 onDismiss, k5.a_2 onConfirm, r composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.X(-734385046);
        int dirty = changed | (composer.h(onDismiss) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            Object textObj = composer.L();
            if (textObj == n_2.a) {
                // text starts empty and is passed to both the confirm-button lambda and the body
                // lambda, which share the typed value through it.
                textObj = w0.b_2.r("");
                composer.g0(textObj);
            }
            y0_2 text = (y0_2) textObj;
            // dirty & 14 keeps the low bits, which include the 2 or 4 that onDismiss added, and
            // merges them with fixed flags for the dialog call.
            q4_2.a(onDismiss, l_2.d(1989806425, new ContentLambda2(onConfirm, onDismiss, text, 8), composer), null,
                    l_2.d(-1423440101, new AppScreensLambda(3, onDismiss), composer), ComposableSingletons.lambda13,
                    ComposableSingletons.lambda14, l_2.d(-1131237158, new ArtToolsContent(text, 5), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, (dirty & 14) | 1797168, 16260);
        } else {
            composer.R();
        }
        p1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The recompose scope, when there is one, gets a lambda that captures both callbacks.
            recomposeScope.d = new ComposeDispatcher(16, onDismiss, onConfirm);
        }
    }
}
