/*
 * Runs one of eight unrelated background jobs in a single suspend-lambda class, selected by
 * `resumeLabel`. The jobs launch gesture tasks, save or import files, persist a document and
 * editor state, resolve a font typeface, rename a stored document, and load a cached thumbnail.
 * `f` asks `l` for a fresh copy bound to the given scope and continuation, then runs `o` on that
 * copy. Three captured values travel in `thirdArg`, `firstArg` and `secondArg`, and each label
 * casts them back to the types its job needs.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.net.Uri;
import android.util.Log;

import app.editor.StateHolder;

import app.fonts.FontFamily;
import app.fonts.FontRepository;

import app.service.AppContainer;
import app.service.ImportedImage;
import app.service.ProjectUtils;
import app.service.ThumbnailCache;

import app.model.EditorSnapshot;

import app.ui2.EditorViewModel;

import app.util.ImageImporter;

import design.model.Document;
import design.model.Item;
import design.model.OkEntry;
import design.model.OkResult;
import design.model.ParseResult;
import design.model.Timestamps;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.text.StringsKt;

public final class FontLoadingCoroutine extends d5.i_2 implements k5.e_2 {
    /**
     * Not final because labels 0 and 1 set it to the coroutine scope after construction. Labels 2
     * to 7 receive it through the five-argument constructor.
     */
    public Object thirdArg;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Picks the job; every copy made by `l` keeps the same value, and `o` switches on it.
     */
    public final int resumeLabel;

    /**
     * Used for labels 0 and 1, which fill `thirdArg` with the scope only after construction.
     */
    public FontLoadingCoroutine(Object firstArg, Object secondArg, b5.c_2 completion, int resumeLabel) {
        super(2, completion);
        this.resumeLabel = resumeLabel;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final b5.c_2 l(b5.c_2 completion, Object scope) {
        // Labels 0 and 1 store the incoming scope in the copy's `thirdArg`. Labels 2 to 7 ignore
        // the scope and carry `thirdArg` over. The default branch serves label 7 and any other
        // value.
        switch (this.resumeLabel) {
            case 0:
                {
                    FontLoadingCoroutine fontLoadingCoroutine = new FontLoadingCoroutine((b2.b0_2) this.firstArg, (FieldController) this.secondArg, completion, 0);
                    fontLoadingCoroutine.thirdArg = scope;
                    return fontLoadingCoroutine;
                }
            case 1:
                {
                    FontLoadingCoroutine fontLoadingCoroutine2 = new FontLoadingCoroutine((Context) this.firstArg, (File) this.secondArg, completion, 1);
                    fontLoadingCoroutine2.thirdArg = scope;
                    return fontLoadingCoroutine2;
                }
            case 2:
                return new FontLoadingCoroutine((List) this.thirdArg, (Context) this.firstArg, (EditorViewModel) this.secondArg, completion, 2);
            case 3:
                return new FontLoadingCoroutine((EditorViewModel) this.thirdArg, (Document) this.firstArg, (EditorSnapshot) this.secondArg, completion, 3);
            case 4:
                return new FontLoadingCoroutine((AppContainer) this.thirdArg, (EditorViewModel) this.firstArg, (EditorSnapshot) this.secondArg, completion, 4);
            case 5:
                return new FontLoadingCoroutine((AppContainer) this.thirdArg, (String) this.firstArg, (Integer) this.secondArg, completion, 5);
            case 6:
                return new FontLoadingCoroutine((AppContainer) this.thirdArg, (Item) this.firstArg, (String) this.secondArg, completion, 6);
            default:
                return new FontLoadingCoroutine((File) this.thirdArg, (Item) this.firstArg, (AppContainer) this.secondArg, completion, 7);
        }
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        w5.t_2 scope = (w5.t_2) scopeArg;
        b5.c_2 continuation = (b5.c_2) continuationArg;
        // Labels 3 and 4 discard the value `o` returns and return Unit; every other label returns
        // `o`'s result directly.
        switch (this.resumeLabel) {
            case 0:
                return ((FontLoadingCoroutine) l(continuation, scope)).o(kotlin.Unit.INSTANCE);
            case 1:
                return ((FontLoadingCoroutine) l(continuation, scope)).o(kotlin.Unit.INSTANCE);
            case 2:
                return ((FontLoadingCoroutine) l(continuation, scope)).o(kotlin.Unit.INSTANCE);
            case 3:
                {
                    FontLoadingCoroutine coroutine = (FontLoadingCoroutine) l(continuation, scope);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    coroutine.o(unit);
                    return unit;
                }
            case 4:
                {
                    FontLoadingCoroutine coroutine2 = (FontLoadingCoroutine) l(continuation, scope);
                    kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                    coroutine2.o(unit2);
                    return unit2;
                }
            case 5:
                return ((FontLoadingCoroutine) l(continuation, scope)).o(kotlin.Unit.INSTANCE);
            case 6:
                return ((FontLoadingCoroutine) l(continuation, scope)).o(kotlin.Unit.INSTANCE);
            default:
                return ((FontLoadingCoroutine) l(continuation, scope)).o(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object o(Object result) {
        // `outcome` stays null on the failure paths of labels 1 and 7, and it also doubles as the
        // found-entry flag in label 6.
        boolean renamed = false;
        OkResult documentEntry = null;
        Object outcome = null;
        switch (this.resumeLabel) {
            case 0:
                {
                    x4.a_2.e(result);
                    w5.t_2 scope = (w5.t_2) this.thirdArg;
                    b2.b0_2 pointerScope = (b2.b0_2) this.firstArg;
                    FieldController manager = (FieldController) this.secondArg;
                    // Two `GestureTask` variants, 1 and 2, are launched in the same scope; only
                    // the second launch's return value is returned.
                    w5.v_2.r(scope, null, new GestureTask(pointerScope, manager, null, 1), 1);
                    return w5.v_2.r(scope, null, new GestureTask(pointerScope, manager, null, 2), 1);
                }
            case 1:
                {
                    w5.t_2 scope = (w5.t_2) this.thirdArg;
                    x4.a_2.e(result);
                    Context context = (Context) this.firstArg;
                    File file = (File) this.secondArg;
                    Object loaded;
                    try {
                        loaded = app.util.StringResources.saveToDownloads(context, file);
                    } catch (Throwable e) {
                        loaded = x4.a_2.b(e);
                    }
                    // A wrapped failure, meaning an `x4.j_2` instance, becomes null; any other
                    // value is returned as is.
                    return !(loaded instanceof x4.j_2) ? loaded : outcome;
                }
            case 2:
                {
                    x4.a_2.e(result);
                    Iterable uris = (List) this.thirdArg;
                    Context context = (Context) this.firstArg;
                    EditorViewModel editor = (EditorViewModel) this.secondArg;
                    // Holds only the uris that imported to a non-null item, in the order of the
                    // input list.
                    ArrayList imported = new ArrayList<>();
                    for (Uri uri : (Iterable<Uri>) uris) {
                        ImportedImage item = null;
                        // Only Exception is caught, so an Error thrown during one import ends the
                        // whole loop.
                        try {
                            item = ImageImporter.importImage(context, editor.app.projects, editor.projectId, uri);
                        } catch (Exception e) {
                            // a uri that cannot be imported is skipped
                        }
                        if (item != null) {
                            imported.add(item);
                        }
                    }
                    return imported;
                }
            case 3:
                {
                    EditorViewModel editor = (EditorViewModel) this.thirdArg;
                    x4.a_2.e(result);
                    // The document is written with saveProject first, and its returned document is
                    // what ProjectUtils.saveThumbnail receives. Any failure is logged and leaves
                    // the editor's changes marked unsaved; unit is returned either way.
                    try {
                        AppContainer container = editor.app;
                        AppContainer saveContainer = editor.app;
                        Document saved = container.projects.saveProject((Document) this.firstArg, Timestamps.now());
                        // Editor state is stored only after `saveProject` succeeds; if
                        // `saveProject` throws, neither this call nor the thumbnail save runs.
                        saveContainer.projects.saveEditorState(editor.projectId, ((EditorSnapshot) this.secondArg).serialize());
                        ProjectUtils.saveThumbnail(saveContainer, editor.previewState, saved);
                    } catch (Exception e) {
                        Log.e("Editor", "Save failed", e);
                        editor.unsavedChanges = true;
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                x4.a_2.e(result);
                ((AppContainer) this.thirdArg).projects.saveEditorState(((EditorViewModel) this.firstArg).projectId, ((EditorSnapshot) this.secondArg).serialize());
                return kotlin.Unit.INSTANCE;
            case 5:
                {
                    x4.a_2.e(result);
                    FontRepository fonts = ((AppContainer) this.thirdArg).getAssetSource();
                    String fontId = (String) this.firstArg;
                    Integer weight = (Integer) this.secondArg;
                    // The family is dereferenced only when `weight` is null; with an explicit
                    // weight, the family's value is never read.
                    FontFamily family = fonts.getFont(fontId);
                    // A null weight falls back to the family's primary weight.
                    int requestedWeight = weight != null ? weight.intValue() : family.getPrimaryFile();
                    Typeface typeface = fonts.typeface(fontId, requestedWeight, false).typeface;
                    a3.g_2 fontFamily = new a3.g_2(0, typeface);
                    return new w2.x_2(fontFamily);
                }
            case 6:
                {
                    x4.a_2.e(result);
                    StateHolder repository = ((AppContainer) this.thirdArg).projects;
                    // The item is cast to `OkEntry` without a check, so any other `Item` subtype
                    // throws ClassCastException.
                    String documentId = ((OkEntry) (Item) this.firstArg).id;
                    String newName = (String) this.secondArg;
                    ParseResult stored = repository.load(documentId);
                    // Only a stored OkResult can be renamed. Any other entry leaves renamed false.
                    if (stored instanceof OkResult) {
                        documentEntry = (OkResult) stored;
                        outcome = documentEntry;
                    }
                    if (outcome != null) {
                        Document document = documentEntry.doc;
                        // The loaded document is saved as is before the renamed copy is passed to
                        // `saveProject`.
                        repository.save(document);
                        String trimmedName = StringsKt.take(StringsKt.trim(newName).toString(), 100);
                        repository.saveProject(Document.copy(document, null, trimmedName.length() == 0 ? "Untitled" : trimmedName, null, null, null, null, 125),
                                Timestamps.now());
                        renamed = true;
                    }
                    return renamed;
                }
            default:
                {
                    x4.a_2.e(result);
                    // A missing file is regenerated first when the item is an OkEntry with a stored
                    // document. This happens before lastModified is read, so the timestamp refers to
                    // the regenerated file.
                    if (!((File) this.thirdArg).exists()) {
                        Item item = (Item) this.firstArg;
                        if (item instanceof OkEntry) {
                            ParseResult stored = ((AppContainer) this.secondArg).projects.load(((OkEntry) item).id);
                            OkResult entry;
                            if (stored instanceof OkResult) {
                                entry = (OkResult) stored;
                            } else {
                                entry = null;
                            }
                            if (entry != null) {
                                AppContainer container = (AppContainer) this.secondArg;
                                ProjectUtils.saveThumbnail(container, container.createRenderer(((OkEntry) (Item) this.firstArg).id), entry.doc);
                            }
                        }
                    }
                    // `File.lastModified` returns 0 for a missing file, but a file that is still
                    // missing skips the cache block below and returns null.
                    long lastModified = ((File) this.thirdArg).lastModified();
                    if (((File) this.thirdArg).exists()) {
                        ThumbnailCache cache = ThumbnailCache.INSTANCE;
                        String id = ((Item) this.firstArg).getId();
                        HashMap timestamps;
                        Bitmap bitmap;
                        // The timestamp lookup and the bitmap read share one lock, so the pair is
                        // read consistently.
                        synchronized (cache) {
                            timestamps = ThumbnailCache.metadataMap;
                            Long cachedTime = (Long) timestamps.get(id);
                            // a cached bitmap is only reused while the file is unchanged
                            if (cachedTime == null || cachedTime.longValue() != lastModified) {
                                bitmap = null;
                            } else {
                                bitmap = (Bitmap) ThumbnailCache.bitmaps.get(id);
                            }
                        }
                        if (bitmap == null) {
                            try {
                                bitmap = BitmapFactory.decodeFile(((File) this.thirdArg).getAbsolutePath());
                                // `BitmapFactory.decodeFile` returns null when the file cannot be
                                // decoded; nothing is cached then, and null is returned.
                                if (bitmap == null) {
                                    return outcome;
                                }
                                String cacheId = ((Item) this.firstArg).getId();
                                // The timestamp and the bitmap are written together under the
                                // lock, so a later lookup that matches the timestamp finds this
                                // bitmap.
                                synchronized (cache) {
                                    timestamps.put(cacheId, lastModified);
                                    ThumbnailCache.bitmaps.put(cacheId, bitmap);
                                }
                            } catch (Throwable e) {
                                return outcome;
                            }
                        }
                        outcome = bitmap;
                    }
                    return outcome;
                }
        }
    }

    /**
     * Used for labels 2 to 7 and by `l` for those labels; the first argument lands in `thirdArg`.
     */
    public FontLoadingCoroutine(Object thirdArg, Object firstArg, Object secondArg, b5.c_2 completion, int resumeLabel) {
        super(2, completion);
        this.resumeLabel = resumeLabel;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
}
