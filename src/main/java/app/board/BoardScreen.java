/*
 * Builds the home screen as a composable with a restart hook. Each piece of state (project list,
 * list counter, sheet flag, picked URI, import flags, message host, coroutine scope) is read back
 * first and created only when the read gives empty, so it carries over to later passes. The
 * listing effect is keyed by the counter's value, so raising the counter lists again; the import
 * effect is keyed by the picked URI. The new-image sheet, the import progress dialog and the
 * import message dialog are drawn after the scaffold, each only while its state calls for it.
 */
package app.board;

import app.service.AppContainer;
import app.service.ProjectCleanup;

import app.ui.ContentLambda2;
import app.ui.HandlerLambda;

import t0.s6;

import w0.d1_2;
import w0.p1_2;
import w0.r;
import w0.y0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The home screen: a top bar with the app's name, Import and Settings, and the grid of projects
 * (PaddedSheetContent): the "New image" card, a card for each project, newest first, and a hint
 * when there are none. The projects are listed on the store's dispatcher, after any save queued
 * there (the editor's on Close), and again whenever the counter goes up after a change.
 */
public final class BoardScreen {
    private BoardScreen() {
    }

    /**
     * onOpen receives a project id from the grid, the new-image sheet and the import; onSettings
     * is handed to the top bar.
     */
    public static final void HomeScreen(AppContainer app, k5.c_2 onOpen, k5.a_2 onSettings, r composer, int changed) {
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onSettings, "onSettings");
        composer.X(-1585217305);
        int dirty = changed;
        // Each argument gets two bits: if the caller sent none, h decides, with true setting the
        // higher bit (4, 32, 256) and false the lower (2, 16, 128).
        if ((changed & 6) == 0) {
            dirty |= composer.h(app) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onOpen) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onSettings) ? 256 : 128;
        }
        // 147 is 1 + 2 + 16 + 128; the test fails only when all three arguments checked false and
        // bit 0 is clear, as with dirty 146. Then R runs instead of building the screen.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            Object empty = w0.n_2.a;
            // the project entries; null until they are first listed
            Object projects = composer.L();
            if (projects == empty) {
                projects = w0.b_2.r(null);
                composer.g0(projects);
            }
            y0_2 projectsState = (y0_2) projects;
            // Starts at 0; its value keys the listing effect below, so any part of the screen that
            // raises it makes the grid list again.
            Object counter = composer.L();
            if (counter == empty) {
                counter = new d1_2(0);
                composer.g0(counter);
            }
            d1_2 listCounter = (d1_2) counter;
            // Whether the new-image sheet is shown: false at first, handed to the grid, and set
            // false again on close or once a project is made.
            Object newImage = composer.L();
            if (newImage == empty) {
                newImage = w0.b_2.r(Boolean.FALSE);
                composer.g0(newImage);
            }
            // The URI picked for import, null until the launcher reports one.
            Object importUri = composer.L();
            if (importUri == empty) {
                importUri = w0.b_2.r(null);
                composer.g0(importUri);
            }
            y0_2 importUriState = (y0_2) importUri;
            // One message host shared by the scaffold's message slot, the grid and the sheet's
            // onMessage, so all their messages appear in the same place.
            Object snackbar = composer.L();
            if (snackbar == empty) {
                snackbar = new s6();
                composer.g0(snackbar);
            }
            s6 hostState = (s6) snackbar;
            Object scope = composer.L();
            if (scope == empty) {
                scope = w0.b_2.k(composer);
                composer.g0(scope);
            }
            w5.t_2 coroutineScope = (w5.t_2) scope;
            int listing = listCounter.h();
            // The task is rebuilt when app or the counter changed; | makes both checks run.
            boolean listChanged = composer.h(app) | composer.d(listing);
            Object list = composer.L();
            if (listChanged || list == empty) {
                // Kind 0 runs ProjectCleanup on app.projects.dispatcher and writes what it returns
                // into projectsState.
                list = new BoardTask(app.projects.dispatcher, new ProjectCleanup(app, null, 2), projectsState, null, null, 0);
                composer.g0(list);
            }
            // With listing 0 the first pass lists once; raising it to 1 starts the rebuilt task.
            w0.b_2.f(Integer.valueOf(listing), (k5.e_2) list, composer);
            Object onPicked = composer.L();
            if (onPicked == empty) {
                // Captures only importUriState, which does not change, so it is built once.
                onPicked = (k5.c_2) uri -> {
                    importUriState.setValue(uri);
                    return kotlin.Unit.INSTANCE;
                };
                composer.g0(onPicked);
            }
            c.m_2 launcher = z1.c_2.Z(new f.a_2(1), (k5.c_2) onPicked, composer);
            // The top bar gets the launcher and onSettings, the message slot the shared host, and
            // the body the grid with the states and callbacks it uses to open, list, message and
            // show the sheet.
            androidx.compose.material3.ScaffoldKt.Scaffold(null,
                    e1.l_2.d(-2075011346, new ContentLambda2(null, launcher, onSettings, 7), composer),
                    null,
                    e1.l_2.d(1244016109, new ActionDialogContent(hostState, 0), composer),
                    null, 0, 0L, 0L, null,
                    e1.l_2.d(-1498240232, new PaddedSheetContent(160, projectsState, app, onOpen, coroutineScope, (y0_2) newImage, listCounter, hostState), composer),
                    composer, 805309488, 501);
            // the new-image sheet; a made project opens in the editor, a photo that can't be read is told in the snackbar
            y0_2 newImageState = (y0_2) newImage;
            // Rebuilt when the scope or host changes; HandlerLambda kind 10 holds both, and the
            // wrapper only forwards the message to it.
            boolean messageChanged = composer.h(coroutineScope) | composer.h(hostState);
            Object onMessage = composer.L();
            if (messageChanged || onMessage == empty) {
                HandlerLambda showMessage = new HandlerLambda(10, coroutineScope, hostState);
                onMessage = (k5.c_2) message -> showMessage.h(message);
                composer.g0(onMessage);
            }
            // Each branch calls W with its own number, and the p(false) after closes either one,
            // so the calls pair up whichever branch runs.
            if (((Boolean) newImageState.getValue()).booleanValue()) {
                composer.W(-1585102914);
                Object closeSheet = composer.L();
                if (closeSheet == empty) {
                    closeSheet = (k5.a_2) () -> {
                        newImageState.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.g0(closeSheet);
                }
                boolean openChanged = composer.h(onOpen);
                Object onCreated = composer.L();
                if (openChanged || onCreated == empty) {
                    // The sheet flag is cleared before onOpen runs, so the sheet is already closed
                    // when the project opens; rebuilt when onOpen changes because it captures it.
                    onCreated = (k5.c_2) id -> {
                        newImageState.setValue(Boolean.FALSE);
                        return onOpen.h(id);
                    };
                    composer.g0(onCreated);
                }
                SizePresets.SizePresetDialog(app, (k5.a_2) closeSheet, (k5.c_2) onCreated, (k5.c_2) onMessage, composer, 0);
            } else {
                composer.W(-1585047121);
            }
            composer.p(false);
            // a picked project file is imported (one at a time); the imported project opens, a
            // refused file is told in a dialog
            Object importing = composer.L();
            // True while an import runs; the dialog shown then has a dismiss callback that does
            // nothing, so it goes away only when this turns false.
            if (importing == empty) {
                importing = w0.b_2.r(Boolean.FALSE);
                composer.g0(importing);
            }
            y0_2 importingState = (y0_2) importing;
            Object importMessage = composer.L();
            if (importMessage == empty) {
                importMessage = w0.b_2.r(null);
                composer.g0(importMessage);
            }
            y0_2 importMessageState = (y0_2) importMessage;
            Object uri = importUriState.getValue();
            // uri is checked with f and the others with h; any change, or an empty read, builds a
            // new UriImportCoroutine.
            boolean importChanged = composer.f(uri) | composer.h(app) | composer.h(onOpen);
            Object importEffect = composer.L();
            if (importChanged || importEffect == empty) {
                // The coroutine gets the states for the URI, the busy flag and the message, the
                // counter, and an opener that forwards ids to onOpen.
                importEffect = new UriImportCoroutine(app, (w0.MutableState) importUriState, coroutineScope, (w0.MutableState) importingState,
                        (k5.Function1) id -> onOpen.h(id), listCounter, (w0.MutableState) importMessageState, null);
                composer.g0(importEffect);
            }
            // Keyed by the picked URI, so a new URI starts a new run.
            w0.b_2.f(uri, (k5.e_2) importEffect, composer);
            if (((Boolean) importingState.getValue()).booleanValue()) {
                composer.W(-1584960250);
                androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((k5.a_2) () -> kotlin.Unit.INSTANCE, null,
                        new e1.f_2(-1119371286, new ProjectDialogContent(1), false), composer, 54, 2);
            } else {
                composer.W(-1584881397);
            }
            composer.p(false);
            // A non-null message is shown in an alert; its one button and its dismiss both clear
            // the message through onOk.
            String message = (String) importMessageState.getValue();
            if (message != null) {
                composer.W(-1584802561);
                Object closeMessage = composer.L();
                if (closeMessage == empty) {
                    closeMessage = (k5.a_2) () -> {
                        importMessageState.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.g0(closeMessage);
                }
                k5.a_2 onOk = (k5.a_2) closeMessage;
                t0.q4_2.a(onOk, e1.l_2.d(1502938119, (k5.e_2) (c, ch) -> {
                            r inner = (r) c;
                            if (inner.O(((Integer) ch).intValue() & 1, (((Integer) ch).intValue() & 3) != 2)) {
                                t0.q4_2.l(onOk, null, false, null, null, null, new e1.f_2(-1462218570, new app.colorpicker.ButtonContent(24), false), inner, 805306368, 510);
                            } else {
                                inner.R();
                            }
                            return kotlin.Unit.INSTANCE;
                        }, composer), null, null, null,
                        new e1.f_2(-1931424771, new ProjectDialogContent(0), false),
                        e1.l_2.d(1231640324, (k5.e_2) (c, ch) -> {
                            r inner = (r) c;
                            if (inner.O(((Integer) ch).intValue() & 1, (((Integer) ch).intValue() & 3) != 2)) {
                                t0.x7.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
                            } else {
                                inner.R();
                            }
                            return kotlin.Unit.INSTANCE;
                        }, composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769478, 16284);
            } else {
                composer.W(-1584708096);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        p1_2 restartScope = composer.s();
        if (restartScope != null) {
            // Hands ContentLambda2 kind 6 the three arguments for the next run.
            restartScope.d = new ContentLambda2(app, onOpen, onSettings, 6);
        }
    }
}
