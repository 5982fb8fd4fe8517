/*
 * Builds one card through direct composer calls. It remembers four boolean holders (menu, rename,
 * export, delete), a coroutine scope and a thumbnail state. It starts the thumbnail load as an
 * effect keyed on the item, then emits the card, the menu button and whichever dialogs are
 * switched on. The menu content, BoardDropdownMenu, is given all four holders that the dialogs
 * here read. Rename and delete hand their work, with onChanged, to a BoardTask given the
 * container's serial dispatcher. A restart lambda is registered at the end so that the composer
 * can run itemRow again with the same arguments.
 */
package app.items;

import app.board.BoardDropdownMenu;
import app.board.BoardTask;
import app.board.CopyBoardCoroutine;

import app.colorpicker.ColorPickerKt;

import app.service.AppContainer;

import app.ui.FontLoadingCoroutine;

import design.model.CorruptEntry;
import design.model.Item;
import design.model.NewerEntry;
import design.model.OkEntry;

import java.io.File;

import k5.Function0;
import k5.Function1;

import w0.r;
import w0.y0_2;

import w5.t_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * A card of the home grid: one clickable card holding the project's thumbnail and its name (or what
 * keeps it from opening), which opens it, and beside it a menu: rename, duplicate, export the
 * project file, delete. Renaming and deleting ask first in a dialog; after a change onChanged
 * has the grid list again.
 */
public final class ItemRows {
    private ItemRows() {
    }

    public static final void itemRow(AppContainer container, Item item, k5.a_2 onOpen, k5.a_2 onChanged, k5.c_2 onMessage, r composer, int changed) {
        composer.X(-1395066720);
        int dirty = changed;
        // Each argument has a three-bit slot in changed, starting at bit 1. When the caller left
        // its slot 0, h compares the value and writes 4 (changed) or 2 (same): container at bits
        // 1-2, item at 4-5, and so on.
        if ((changed & 6) == 0) {
            dirty |= composer.h(container) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(item) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onOpen) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onChanged) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onMessage) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 and the 2-bit of each slot. 9362 means all five slots read same and bit
        // 0 is clear, which is the one case passed as skippable; for example, one changed onOpen
        // makes the body run.
        if (composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            Object empty = w0.n_2.a;
            // Slots are read in a fixed order with L. The empty marker means the first pass, so a
            // new holder starting at false is made and stored with g0, and later passes get it
            // back.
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
            Object rememberedScope = composer.L();
            if (rememberedScope == empty) {
                // The scope is made once and kept across passes; the rename and delete work below
                // is passed to it.
                rememberedScope = w0.b_2.k(composer);
                composer.g0(rememberedScope);
            }
            t_2 scope = (t_2) rememberedScope;
            // A different item gives a fresh empty thumbnail state, so the previous project's
            // image never shows on the new card.
            boolean itemChanged = composer.f(item);
            Object thumbnail = composer.L();
            if (itemChanged || thumbnail == empty) {
                thumbnail = w0.b_2.r(null);
                composer.g0(thumbnail);
            }
            y0_2 thumbState = (y0_2) thumbnail;
            // The thumbnail is read (and made again when it is missing) off the main thread.
            boolean effectChanged = composer.f(item) | composer.h(container);
            Object loadThumbnail = composer.L();
            if (effectChanged || loadThumbnail == empty) {
                loadThumbnail = new BoardTask(container.serialDispatcher, new FontLoadingCoroutine(new File(item.getDir(), "thumb.png"), item, container, null, 7), thumbState, null, null, 0);
                composer.g0(loadThumbnail);
            }
            // The load is keyed on item. thumbState is handed to the task, and the card shows
            // whatever bitmap it holds, or nothing while it is null.
            w0.b_2.f(item, (k5.e_2) loadThumbnail, composer);
            String title;
            String caption = null;
            // OkEntry shows its name, and NewerEntry shows its name or Untitled plus a caption.
            // Any other entry, for example CorruptEntry, shows a fixed title with no caption.
            if (item instanceof OkEntry) {
                title = ((OkEntry) item).name;
            } else if (item instanceof NewerEntry) {
                String name = ((NewerEntry) item).name;
                title = name != null ? name : "Untitled";
                caption = "Made with a newer version";
            } else {
                title = "Damaged project";
            }
            // caption is assigned twice, so this copy is what the card lambda captures.
            String shownCaption = caption;
            i1.o_2 companion = i1.o_2.a;
            // The outer box holds the card first, then the menu box over it; the two p(true) after
            // the dropdown close them.
            startNode(u.l_2.d(i1.c_2.d, false), companion, composer);
            // The card opens the project wherever it is tapped: its thumbnail and its name.
            t0.d7.c(onOpen, androidx.compose.foundation.layout.c_2.a, false, b0.e_2.a(12),
                    ((t0.w0_2) composer.j(t0.y0_2.a)).G, 0L, 0.0f, 0.0f, null, null,
                    e1.l_2.d(-1356019711, (k5.e_2) (c, ch) -> {
                        r inner = (r) c;
                        int innerChanged = ((Integer) ch).intValue();
                        if (inner.O(innerChanged & 1, (innerChanged & 3) != 2)) {
                            // Inside the card there is a column, then a box for the thumbnail that
                            // is closed once the image group ends.
                            startNode(u.p_2.a(u.h_2.c, i1.c_2.p, inner, 0), androidx.compose.foundation.layout.c_2.a, inner);
                            startNode(u.l_2.d(i1.c_2.d, false), androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 160), inner);
                            android.graphics.Bitmap bitmap = (android.graphics.Bitmap) thumbState.getValue();
                            if (bitmap != null) {
                                // The two branches use different group keys, so the image case and
                                // the empty case are kept apart as the bitmap arrives.
                                inner.W(-1717150285);
                                androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap), null,
                                        androidx.compose.foundation.layout.c_2.c, inner, 48, 4);
                            } else {
                                inner.W(-1716896716);
                            }
                            // Closes the branch group, then the thumbnail box.
                            inner.p(false);
                            inner.p(true);
                            // Room at the end for the menu button, which lies over the card.
                            startNode(u.p_2.a(u.h_2.c, i1.c_2.p, inner, 0), androidx.compose.foundation.layout.a_2.o(companion, 12, 8, 40, 8, 0), inner);
                            t0.x7.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((t0.m8) inner.j(t0.n8.a)).j, inner, 0, 3120, 55294);
                            if (shownCaption != null) {
                                inner.W(-1160240118);
                                t0.x7.b(shownCaption, null, ((t0.w0_2) inner.j(t0.y0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.m8) inner.j(t0.n8.a)).l, inner, 0, 0, 65530);
                            } else {
                                inner.W(-1159946306);
                            }
                            // Closes the caption group, then the text column, then the card
                            // column.
                            inner.p(false);
                            inner.p(true);
                            inner.p(true);
                        } else {
                            inner.R();
                        }
                        return kotlin.Unit.INSTANCE;
                    }, composer), composer, (dirty >> 6) & 14, 996);
            // This box is drawn after the card, so the menu button lies on top of it.
            startNode(u.l_2.d(i1.c_2.d, false), androidx.compose.foundation.layout.b_2.a.a(companion, i1.c_2.l), composer);
            y0_2 menuState = (y0_2) menuExpanded;
            Object openMenu = composer.L();
            // Made once with no key: it captures only menuState, which stays the same object for
            // this slot.
            if (openMenu == empty) {
                openMenu = (k5.a_2) () -> {
                    menuState.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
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
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 196608, 30);
            Object closeMenu = composer.L();
            if (closeMenu == empty) {
                closeMenu = (k5.a_2) () -> {
                    menuState.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                composer.g0(closeMenu);
            }
            // The menu shows while menuState is true; BoardDropdownMenu gets all four holders and
            // the two callbacks.
            androidx.compose.material3.DropdownMenuKt.DropdownMenu(((Boolean) menuState.getValue()).booleanValue(), (k5.a_2) closeMenu, null,
                    e1.l_2.d(-1500476010, new BoardDropdownMenu(item, scope, container, (Function1) onMessage::h, (Function0) onChanged::a, (w0.MutableState) menuExpanded,
                            (w0.MutableState) renameShown, (w0.MutableState) exportShown, (w0.MutableState) deleteShown), composer), composer, 0, 4);
            // Closes the menu box, then the outer box.
            composer.p(true);
            composer.p(true);
            y0_2 renameState = (y0_2) renameShown;
            // Rename and export need an OkEntry's name and id, so for other entries a true holder
            // shows nothing.
            if (((Boolean) renameState.getValue()).booleanValue() && item instanceof OkEntry) {
                composer.W(-1092457447);
                Object onRename = composer.L();
                if (effectChanged || onRename == empty) {
                    // name is what RenameDialog passes to onRename; the task is given the
                    // container's serial dispatcher and onChanged.
                    onRename = (k5.c_2) name -> {
                        w5.v_2.r(scope, null, new BoardTask(container.serialDispatcher, new FontLoadingCoroutine(container, item, name, null, 6), onChanged, null, null, 1), 3);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.g0(onRename);
                }
                Object closeRename = composer.L();
                if (closeRename == empty) {
                    closeRename = (k5.a_2) () -> {
                        renameState.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.g0(closeRename);
                }
                ColorPickerKt.RenameDialog("Rename project", ((OkEntry) item).name, (k5.c_2) onRename, (k5.a_2) closeRename, composer, 6);
            } else {
                composer.W(-1091953830);
            }
            composer.p(false);
            y0_2 exportState = (y0_2) exportShown;
            if (((Boolean) exportState.getValue()).booleanValue() && item instanceof OkEntry) {
                composer.W(-1091761005);
                Object closeExport = composer.L();
                if (closeExport == empty) {
                    closeExport = (k5.a_2) () -> {
                        exportState.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.g0(closeExport);
                }
                ColorPickerKt.ProjectSettingsSheet(container, ((OkEntry) item).id, ((OkEntry) item).name, (k5.a_2) closeExport, onMessage, null, composer, 0, 32);
            } else {
                composer.W(-1091702394);
            }
            composer.p(false);
            y0_2 deleteState = (y0_2) deleteShown;
            // Delete has no OkEntry check, so newer and damaged projects can be deleted as well.
            if (((Boolean) deleteState.getValue()).booleanValue()) {
                composer.W(-1091867911);
                Object onDelete = composer.L();
                if (effectChanged || onDelete == empty) {
                    onDelete = (k5.a_2) () -> {
                        w5.v_2.r(scope, null, new BoardTask(container.serialDispatcher, new CopyBoardCoroutine(container, item, null, 1), onChanged, null, null, 1), 3);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.g0(onDelete);
                }
                Object closeDelete = composer.L();
                if (closeDelete == empty) {
                    closeDelete = (k5.a_2) () -> {
                        deleteState.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.g0(closeDelete);
                }
                // A damaged entry's title is only a placeholder, so it is left out; an OkEntry
                // named Sketch asks Delete “Sketch”?
                String question = item instanceof CorruptEntry ? "Delete this project?" : "Delete “" + title + "”?";
                // true keeps the confirm button enabled.
                ColorPickerKt.ConfirmDialog(question, true, (k5.a_2) onDelete, (k5.a_2) closeDelete, composer, 0);
            } else {
                composer.W(-1091312070);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        // Registered whether the body ran or was skipped, so the composer can run just this card
        // again; bit 0 is set in the passed flags.
        w0.p1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = (k5.e_2) (restartComposer, ignored) -> {
                itemRow(container, item, onOpen, onChanged, onMessage, (r) restartComposer, w0.b_2.B(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // Emits a layout node with this measure policy and modifier; its children follow, then p(true).
    private static void startNode(Object policy, i1.r modifier, r composer) {
        int hash = Long.hashCode(composer.T);
        w0.l1_2 locals = composer.l();
        i1.r materialized = i1.a_2.c(modifier, composer);
        h2.i_2 factory = h2.j_2.b;
        composer.Z();
        // With S set, a new node is inserted from the factory; otherwise j0 is called for the node
        // already there.
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.j0();
        }
        w0.b_2.y(policy, h2.j_2.f, composer);
        w0.b_2.y(locals, h2.j_2.e, composer);
        h2.h_2 setHash = h2.j_2.g;
        // The key is written only for a new node or when it differs from the one stored.
        if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hash))) {
            b.b_2.p(hash, composer, hash, setHash);
        }
        w0.b_2.y(materialized, h2.j_2.d, composer);
    }
}
