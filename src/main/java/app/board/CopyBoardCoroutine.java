/*
 * Runs one of two board operations on the container's project store as a coroutine body. Kind 0
 * duplicates an OkEntry board under a fresh random UUID and returns the new id. To do this it
 * loads the source document and passes whichever of the source's assets, strokes and thumb.png
 * paths exist to i5.l_2 helpers, each with a matching path in the new project directory. It then
 * saves a copy of the document with the new id, name and timestamp. Kind 1 returns whatever
 * deleteProject gives for the entry's id.
 */
package app.board;

import app.editor.StateHolder;


import d5.SuspendLambda;

import java.io.File;
import java.util.UUID;

import k5.Function2;

import app.service.AppContainer;

import design.model.Item;
import design.model.Document;
import design.model.OkEntry;
import design.model.OkResult;
import design.model.ParseResult;
import design.model.Timestamps;

import w5.CoroutineScope;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class CopyBoardCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Item entry;
    public final AppContainer container;
    // 0 copies the board, anything else deletes it.
    public final int kind;

    public CopyBoardCoroutine(AppContainer container, Item entry, b5.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.container = container;
        this.entry = entry;
    }

    @Override // k5.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        b5.c_2 continuation = (b5.c_2) obj2;
        switch (kind) {
            case 0:
                // Both branches are identical: l keeps the kind, so the new instance runs the same
                // body.
                return ((CopyBoardCoroutine) l(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CopyBoardCoroutine) l(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final b5.c_2 l(b5.c_2 continuation, Object obj) {
        switch (this.kind) {
            case 0:
                return new CopyBoardCoroutine(this.container, this.entry, continuation, 0);
            default:
                return new CopyBoardCoroutine(this.container, this.entry, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                StateHolder stateHolder = this.container.projects;
                // The copy path requires an OkEntry. Any other Item throws
                // ClassCastException here.
                OkEntry okEntry = (OkEntry) this.entry;
                String sourceId = okEntry.id;
                // Example: "Sketch" becomes "Sketch copy". A 98-character name plus " copy" is 103
                // characters, so take keeps the name and " c".
                String copyName = StringsKt.take(okEntry.name + " copy", 100);
                Object thumbnail = null;
                ParseResult parseResult = stateHolder.load(sourceId);
                OkResult okResult = parseResult instanceof OkResult ? (OkResult) parseResult : null;
                // If loading does not give an OkResult, the copy returns null before any UUID is
                // made or any file is touched.
                if (okResult == null) {
                    return null;
                }
                String uuid = UUID.randomUUID().toString();
                File targetDir = stateHolder.projectDir(uuid);
                File sourceDir = stateHolder.projectDir(sourceId);
                // A missing assets or strokes directory is skipped, so a source without them still
                // copies.
                File file = new File(sourceDir, "assets");
                if (!file.exists()) {
                    file = null;
                }
                if (file != null) {
                    i5.l_2.W(file, new File(targetDir, "assets"));
                }
                File file2 = new File(sourceDir, "strokes");
                if (!file2.exists()) {
                    file2 = null;
                }
                if (file2 != null) {
                    i5.l_2.W(file2, new File(targetDir, "strokes"));
                }
                File file3 = new File(sourceDir, "thumb.png");
                if (file3.exists()) {
                    thumbnail = file3;
                }
                // Thumbnail is non-null only when thumb.png exists, and that check gates this
                // call.
                if (thumbnail != null) {
                    i5.l_2.X(file3, new File(targetDir, "thumb.png"), 6);
                }
                // The same timestamp goes into both the copied document and markUpdated, and save
                // runs before markUpdated.
                String timestamp = Timestamps.now();
                Document document = Document.copy(okResult.doc, uuid, StringsKt.take(copyName, 100), timestamp, null, null, null, 120);
                stateHolder.save(document);
                stateHolder.markUpdated(document, timestamp);
                // Callers get the new project id here, or null from the early return above.
                return uuid;
            default:
                return this.container.projects.deleteProject(this.entry.getId());
        }
    }
}
