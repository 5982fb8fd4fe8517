package app.ui2;

import app.board.BoardDropdownMenu;
import app.board.BoardTask;
import app.board.CopyBoardCoroutine;

import app.colorpicker.ColorPickerKt;

import app.service.AppContainer;

import app.ui.FontLoadingCoroutine;
import app.ui.HandlerLambda;

import design.model.CorruptEntry;
import design.model.Item;
import design.model.NewerEntry;
import design.model.OkEntry;

import java.io.File;
import java.util.List;

import k5.Function1;

import t0.s6;

import w0.d1_2;
import w0.r;
import w0.y0_2;

import w5.CoroutineScope;

/**
 * A card of the home grid (kind 2): the project's thumbnail, which opens it, its name (or what
 * keeps it from opening) and a menu: rename, duplicate, export the project file, delete. Renaming
 * and deleting ask first in a dialog; after a change the grid lists again (counter).
 */
public final class GridItemContent implements k5.g_2 {
    public final List items;
    public final AppContainer container;
    public final k5.c_2 callback;
    public final CoroutineScope scope;
    public final d1_2 counter;
    public final s6 hostState;
    public final int kind;

    public GridItemContent(List items, AppContainer container, k5.c_2 callback, CoroutineScope scope, d1_2 counter, s6 hostState, int kind) {
        this.items = items;
        this.container = container;
        this.callback = callback;
        this.scope = scope;
        this.counter = counter;
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        r composer = (r) composerArg;
        int index = ((Integer) indexArg).intValue();
        int changed = ((Integer) changedArg).intValue();
        int dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (!composer.O(dirty & 1, (dirty & 145) != 144)) {
            composer.R();
            return x4.x_2.a;
        }
        Object empty = w0.n_2.a;
        Item entry = (Item) this.items.get(index);
        AppContainer app = this.container;
        Object menuExpanded = composer.L();
        if (menuExpanded == empty) {
            menuExpanded = w0.b_2.r(Boolean.FALSE);
            composer.g0(menuExpanded);
        }
        Object renameShown = composer.L();
        if (renameShown == empty) {
            renameShown = w0.b_2.r(Boolean.FALSE);
            composer.g0(renameShown);
        }
        Object exportShown = composer.L();
        if (exportShown == empty) {
            exportShown = w0.b_2.r(Boolean.FALSE);
            composer.g0(exportShown);
        }
        Object deleteShown = composer.L();
        if (deleteShown == empty) {
            deleteShown = w0.b_2.r(Boolean.FALSE);
            composer.g0(deleteShown);
        }
        boolean entryChanged = composer.f(entry);
        Object thumbnail = composer.L();
        if (entryChanged || thumbnail == empty) {
            thumbnail = w0.b_2.r(null);
            composer.g0(thumbnail);
        }
        y0_2 thumbState = (y0_2) thumbnail;
        // The thumbnail is read (and made again when it is missing) off the main thread.
        boolean effectChanged = composer.f(entry) | composer.h(app);
        Object loadThumbnail = composer.L();
        if (effectChanged || loadThumbnail == empty) {
            loadThumbnail = new BoardTask(app.serialDispatcher, new FontLoadingCoroutine(new File(entry.getDir(), "thumb.png"), entry, app, null, 7), thumbState, null, null, 0);
            composer.g0(loadThumbnail);
        }
        w0.b_2.f(entry, (k5.e_2) loadThumbnail, composer);
        Object onChanged = composer.L();
        if (onChanged == empty) {
            d1_2 counter = this.counter;
            onChanged = (k5.Function0) () -> {
                counter.i(counter.h() + 1);
                return x4.x_2.a;
            };
            composer.g0(onChanged);
        }
        boolean messageChanged = composer.h(this.scope) | composer.h(this.hostState);
        Object onMessage = composer.L();
        if (messageChanged || onMessage == empty) {
            HandlerLambda showMessage = new HandlerLambda(10, this.scope, this.hostState);
            onMessage = (Function1) message -> showMessage.h(message);
            composer.g0(onMessage);
        }
        boolean openChanged = composer.f(this.callback) | composer.f(entry);
        Object onOpen = composer.L();
        if (openChanged || onOpen == empty) {
            onOpen = new ActionRunner(4, this.callback, entry);
            composer.g0(onOpen);
        }
        String title;
        String caption = null;
        if (entry instanceof OkEntry) {
            title = ((OkEntry) entry).name;
        } else if (entry instanceof NewerEntry) {
            String name = ((NewerEntry) entry).name;
            title = name != null ? name : "Untitled";
            caption = "Made with a newer version";
        } else {
            title = "Damaged project";
        }
        i1.o_2 companion = i1.o_2.a;
        startNode(u.p_2.a(u.h_2.c, i1.c_2.p, composer, 0), androidx.compose.foundation.layout.c_2.a, composer);
        t0.d7.c((k5.a_2) onOpen, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 160), false, b0.e_2.a(12),
                ((t0.w0_2) composer.j(t0.y0_2.a)).G, 0L, 0.0f, 0.0f, null, null,
                e1.l_2.d(-1356019711, (k5.e_2) (c, ch) -> {
                    r inner = (r) c;
                    int innerChanged = ((Integer) ch).intValue();
                    if (inner.O(innerChanged & 1, (innerChanged & 3) != 2)) {
                        android.graphics.Bitmap bitmap = (android.graphics.Bitmap) thumbState.getValue();
                        if (bitmap != null) {
                            inner.W(-1717150285);
                            androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap), null,
                                    androidx.compose.foundation.layout.c_2.c, inner, 48, 4);
                        } else {
                            inner.W(-1716896716);
                        }
                        inner.p(false);
                    } else {
                        inner.R();
                    }
                    return x4.x_2.a;
                }, composer), composer, 0, 996);
        startNode(u.c1_2.a(u.h_2.a, i1.c_2.n, composer, 48), androidx.compose.foundation.layout.c_2.a, composer);
        startNode(u.p_2.a(u.h_2.c, i1.c_2.p, composer, 0), androidx.compose.foundation.layout.a_2.o(companion, 4, 6, 0.0f, 0.0f, 12), composer);
        t0.x7.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((t0.m8) composer.j(t0.n8.a)).j, composer, 0, 3120, 55294);
        if (caption != null) {
            composer.W(-1160240118);
            t0.x7.b(caption, null, ((t0.w0_2) composer.j(t0.y0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.m8) composer.j(t0.n8.a)).l, composer, 0, 0, 65530);
        } else {
            composer.W(-1159946306);
        }
        composer.p(false);
        composer.p(true);
        startNode(u.l_2.d(i1.c_2.d, false), companion, composer);
        y0_2 menuState = (y0_2) menuExpanded;
        Object openMenu = composer.L();
        if (openMenu == empty) {
            openMenu = (k5.a_2) () -> {
                menuState.setValue(Boolean.TRUE);
                return x4.x_2.a;
            };
            composer.g0(openMenu);
        }
        t0.q4_2.f((k5.a_2) openMenu, null, false, null, e1.l_2.d(1930101367, (k5.e_2) (c, ch) -> {
            r inner = (r) c;
            int innerChanged = ((Integer) ch).intValue();
            if (inner.O(innerChanged & 1, (innerChanged & 3) != 2)) {
                t0.y1_2.b(o.j0_2.m(), "Project options", null, 0L, inner, 48, 12);
            } else {
                inner.R();
            }
            return x4.x_2.a;
        }, composer), composer, 196608, 30);
        Object closeMenu = composer.L();
        if (closeMenu == empty) {
            closeMenu = (k5.a_2) () -> {
                menuState.setValue(Boolean.FALSE);
                return x4.x_2.a;
            };
            composer.g0(closeMenu);
        }
        androidx.compose.material3.DropdownMenuKt.DropdownMenu(((Boolean) menuState.getValue()).booleanValue(), (k5.a_2) closeMenu, null,
                e1.l_2.d(-1500476010, new BoardDropdownMenu(entry, this.scope, app, (Function1) onMessage, (k5.Function0) onChanged, (w0.MutableState) menuExpanded,
                        (w0.MutableState) renameShown, (w0.MutableState) exportShown, (w0.MutableState) deleteShown), composer), composer, 0, 4);
        composer.p(true);
        composer.p(true);
        composer.p(true);
        y0_2 renameState = (y0_2) renameShown;
        if (((Boolean) renameState.getValue()).booleanValue() && entry instanceof OkEntry) {
            composer.W(-1092457447);
            Object onRename = composer.L();
            if (effectChanged || onRename == empty) {
                CoroutineScope scope = this.scope;
                Object changedAction = onChanged;
                onRename = (k5.c_2) name -> {
                    w5.v_2.r(scope, null, new BoardTask(app.serialDispatcher, new FontLoadingCoroutine(app, entry, name, null, 6), changedAction, null, null, 1), 3);
                    return x4.x_2.a;
                };
                composer.g0(onRename);
            }
            Object closeRename = composer.L();
            if (closeRename == empty) {
                closeRename = (k5.a_2) () -> {
                    renameState.setValue(Boolean.FALSE);
                    return x4.x_2.a;
                };
                composer.g0(closeRename);
            }
            ColorPickerKt.RenameDialog("Rename project", ((OkEntry) entry).name, (k5.c_2) onRename, (k5.a_2) closeRename, composer, 6);
        } else {
            composer.W(-1091953830);
        }
        composer.p(false);
        y0_2 exportState = (y0_2) exportShown;
        if (((Boolean) exportState.getValue()).booleanValue() && entry instanceof OkEntry) {
            composer.W(-1091761005);
            Object closeExport = composer.L();
            if (closeExport == empty) {
                closeExport = (k5.a_2) () -> {
                    exportState.setValue(Boolean.FALSE);
                    return x4.x_2.a;
                };
                composer.g0(closeExport);
            }
            ColorPickerKt.ProjectSettingsSheet(app, ((OkEntry) entry).id, ((OkEntry) entry).name, (k5.a_2) closeExport, (k5.c_2) onMessage, null, composer, 0, 32);
        } else {
            composer.W(-1091702394);
        }
        composer.p(false);
        y0_2 deleteState = (y0_2) deleteShown;
        if (((Boolean) deleteState.getValue()).booleanValue()) {
            composer.W(-1091867911);
            Object onDelete = composer.L();
            if (effectChanged || onDelete == empty) {
                CoroutineScope scope = this.scope;
                Object changedAction = onChanged;
                onDelete = (k5.a_2) () -> {
                    w5.v_2.r(scope, null, new BoardTask(app.serialDispatcher, new CopyBoardCoroutine(app, entry, null, 1), changedAction, null, null, 1), 3);
                    return x4.x_2.a;
                };
                composer.g0(onDelete);
            }
            Object closeDelete = composer.L();
            if (closeDelete == empty) {
                closeDelete = (k5.a_2) () -> {
                    deleteState.setValue(Boolean.FALSE);
                    return x4.x_2.a;
                };
                composer.g0(closeDelete);
            }
            String question = entry instanceof CorruptEntry ? "Delete this project?" : "Delete “" + title + "”?";
            ColorPickerKt.ConfirmDialog(question, true, (k5.a_2) onDelete, (k5.a_2) closeDelete, composer, 0);
        } else {
            composer.W(-1091312070);
        }
        composer.p(false);
        return x4.x_2.a;
    }

    // Emits a layout node with this measure policy and modifier; its children follow, then p(true).
    private static void startNode(Object policy, i1.r modifier, r composer) {
        int hash = Long.hashCode(composer.T);
        w0.l1_2 locals = composer.l();
        i1.r materialized = i1.a_2.c(modifier, composer);
        h2.i_2 factory = h2.j_2.b;
        composer.Z();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.j0();
        }
        w0.b_2.y(policy, h2.j_2.f, composer);
        w0.b_2.y(locals, h2.j_2.e, composer);
        h2.h_2 setHash = h2.j_2.g;
        if (composer.S || !l5.j_2.a(composer.L(), Integer.valueOf(hash))) {
            b.b_2.p(hash, composer, hash, setHash);
        }
        w0.b_2.y(materialized, h2.j_2.d, composer);
    }
}
