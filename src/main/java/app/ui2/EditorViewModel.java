/*
 * Holds one open project's editing session. The loaded document, selection, tool, typed text and
 * panel flags live in observable state objects, while undo and redo are plain lists of whole
 * documents. Every edit builds a new document through updateLayer, apply or a layer command and
 * passes it to commit. Live edits instead change only the shown document and keep the pre-run
 * document in editBaseline until commitEdit records it. Loading runs loadDocument then restoreDock
 * as suspending steps on the project store's dispatcher, and saveNow launches a save of the
 * current document with a snapshot of selection and tool.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import app.model.EditorSnapshot;
import app.service.AppContainer;

import design.model.BrushType;
import design.model.CharStyle;
import design.model.Document;
import design.model.Layer;
import design.model.LayerBase;
import design.model.OkResult;
import design.model.NewerVersionResult;
import design.model.ParseResult;
import design.model.Span;
import design.model.SpanStyle;
import design.model.TextLayer;
import design.model.TextLayoutKt;
import design.model.TextPreset;
import design.model.CompatHelper;

import render.DocRenderer;
import kotlin.jvm.internal.Intrinsics;

/**
 * The state of one open project in the editor: its document, the selected layer, the tool, the text
 * being typed and the panels' flags, each held in a state object so that a change recomposes the
 * screen. Edits replace the document; committed edits keep the document they replaced in the undo
 * history.
 */
public final class EditorViewModel {
    public final AppContainer app;
    /**
     * container is the same object as app, and renderer below is the same DocRenderer as
     * previewState.
     */
    public final AppContainer container;
    public final String projectId;
    public final w5.t_2 scope;
    // renders this project's layers, for the canvas and the thumbnail
    public final DocRenderer previewState;
    public final DocRenderer renderer;
    // the project's document, null until it is loaded
    public final w0.g1_2 documentState = w0.b_2.r(null);
    public final w0.g1_2 selectedLayerState = w0.b_2.r(null);
    public final w0.g1_2 toolState = w0.b_2.r(ToolMode.SELECT);
    // id of the text layer whose text is being typed, or null
    public final w0.g1_2 editingLayerState = w0.b_2.r(null);
    // the text being typed and its selection, as the hidden text field holds them
    public final w0.g1_2 textFieldState = w0.b_2.r(new x2.w_2(4, 0L, ""));
    // a style picked at the caret, given to the text typed next
    public final w0.g1_2 selectionState = w0.b_2.r(null);
    // the message of a project that could not be opened
    public final w0.g1_2 errorMessage = w0.b_2.r(null);
    public final w0.g1_2 snackbarMessage = w0.b_2.r(null);
    // the hint shown while the eyedropper waits for a pick, and what receives the colour
    public final w0.g1_2 statusState = w0.b_2.r(null);
    // the pick that waits, cancelled by Back before the editor closes
    public final w0.g1_2 pendingEditState = statusState;
    /**
     * Receives the colour in finishColorPick; it is null when no pick waits.
     */
    public k5.c_2 pickCallback;
    // the move, turn or scale of a layer under way on the canvas, or null
    public final w0.g1_2 transformGestureState = w0.b_2.r(null);
    // the layers panel of the narrow layout
    public final w0.g1_2 layersOpen = w0.b_2.r(Boolean.FALSE);
    // a drawing layer being drawn that is not in the document yet
    public final w0.g1_2 drawingLayerState = w0.b_2.r(null);
    public final w0.g1_2 brushTypeState = w0.b_2.r(BrushType.PEN);
    public final w0.g1_2 brush = brushTypeState;
    public final w0.d1_2 brushColor = new w0.d1_2(-16777216);
    public final w0.c1_2 brushSize = new w0.c1_2(12.0f);
    public final w0.c1_2 brushOpacity = new w0.c1_2(1.0f);
    // the colour new shapes are filled with
    public final w0.d1_2 shapeColor = new w0.d1_2(-13338378);
    public final w0.g1_2 canUndo = w0.b_2.r(Boolean.FALSE);
    public final w0.g1_2 canRedo = w0.b_2.r(Boolean.FALSE);
    public final w0.d1_2 selectedTab = new w0.d1_2(0);
    // the tool options folded away, and whether a tool's layer options show under its bar
    public final w0.g1_2 panelCollapsed = w0.b_2.r(Boolean.FALSE);
    public final w0.g1_2 toolOptionsOpen = w0.b_2.r(Boolean.TRUE);
    // raised to show or hide the soft keyboard of the text being typed
    public final w0.d1_2 showKeyboardState = new w0.d1_2(0);
    public final w0.d1_2 hideKeyboardState = new w0.d1_2(0);
    // a zoom (times the fit scale) around a canvas point, applied at the next layout
    public x4.n_2 pendingZoom;
    public final data.EditorStores stores = new data.EditorStores();
    // documents before each committed edit, oldest first, and the ones undone
    public final ArrayList<Document> history = new ArrayList<>();
    public final ArrayList<Document> redoHistory = new ArrayList<>();
    // the document before a run of live edits (a slider being dragged), until they are committed
    public Document editBaseline;
    public w5.y0_2 saveJob;
    /**
     * Set by commit, undo and redo; saveNow clears it before saving.
     */
    public boolean unsavedChanges;

    public EditorViewModel(AppContainer app, String projectId, w5.t_2 scope) {
        this.app = app;
        this.container = app;
        this.projectId = projectId;
        this.scope = scope;
        this.previewState = app.createRenderer(projectId);
        this.renderer = this.previewState;
    }

    /**
     * Reads the project from the store (on its dispatcher) and shows it, or the reason it can't be
     * opened; then restores the editor state saved with it.
     */
    public final Object loadDocument(Object unused, Object unused2, b5.c_2 continuation) {
        SuspendingContinuation cont;
        // A SuspendingContinuation whose label has the sign bit set is this call being resumed:
        // the bit is cleared and label says where to carry on. Any other continuation means a
        // first call, so a new one is made.
        if (continuation instanceof SuspendingContinuation && (((SuspendingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            cont = (SuspendingContinuation) continuation;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new SuspendingContinuation(this, (d5.c_2) continuation);
        }
        Object result = cont.result;
        Object suspended = c5.a_2.COROUTINE_SUSPENDED;
        // label 0 starts the load, 1 resumes with the load's result, and 2 resumes after
        // restoreDock has finished; any other label is an error.
        switch (cont.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                cont.label = 1;
                // The store's load runs on its own dispatcher. If it suspends, this method returns
                // the suspension marker and is later called again with the result and label 1.
                result = kotlinx.coroutines.BuildersKt.withContext(this.app.projects.dispatcher,
                        (kotlin.jvm.functions.Function2) (s, c) -> this.app.projects.load(this.projectId), cont);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Only a successful parse fills documentState. The other two outcomes set errorMessage and
        // return before restoreDock, so the document stays null.
        ParseResult parsed = (ParseResult) result;
        if (parsed instanceof OkResult) {
            cont.document = ((OkResult) parsed).doc;
            this.documentState.setValue(cont.document);
        } else if (parsed instanceof NewerVersionResult) {
            this.errorMessage.setValue("This project was made with a newer version of the app. Update the app to open it.");
            return kotlin.Unit.INSTANCE;
        } else {
            this.errorMessage.setValue("This project could not be opened because its file is damaged.");
            return kotlin.Unit.INSTANCE;
        }
        // label is set to 2 before restoreDock, so that if it suspends, the resumed call goes
        // straight to case 2 and returns Unit.
        cont.label = 2;
        Object restored = restoreDock(cont);
        return restored == suspended ? suspended : kotlin.Unit.INSTANCE;
    }

    /** Reads the editor state saved with the project (the selected layer and tool) and applies it. */
    public final Object restoreDock(d5.c_2 continuation) {
        DockResumeContinuation cont;
        if (continuation instanceof DockResumeContinuation && (((DockResumeContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            cont = (DockResumeContinuation) continuation;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new DockResumeContinuation(this, continuation);
        }
        Object result = cont.result;
        // label 0 reads the snapshot from the project's projectDir on the store dispatcher. Any
        // other label means that read has finished and result holds it.
        if (cont.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            cont.label = 1;
            result = kotlinx.coroutines.BuildersKt.withContext(this.app.projects.dispatcher,
                    (kotlin.jvm.functions.Function2) (s, c) -> EditorSnapshot.read(this.app.projects.projectDir(this.projectId)), cont);
            if (result == c5.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        EditorSnapshot snapshot = (EditorSnapshot) result;
        Document document = getDocument();
        // A null snapshot or document leaves everything as it is. The saved selection is applied
        // only if that layer still exists, while the tool is always restored.
        if (snapshot != null && document != null) {
            if (snapshot.selectedLayerId != null && document.findLayer(snapshot.selectedLayerId) != null) {
                this.selectedLayerState.setValue(snapshot.selectedLayerId);
            }
            this.toolState.setValue(snapshot.tool);
        }
        return kotlin.Unit.INSTANCE;
    }

    public final Document getDocument() {
        return (Document) this.documentState.getValue();
    }

    public final Document document() {
        return getDocument();
    }

    public final Document currentDocument() {
        return getDocument();
    }

    public final Document project() {
        return getDocument();
    }

    public final String getSelectedLayerId() {
        return (String) this.selectedLayerState.getValue();
    }

    public final String selectedLayerId() {
        return getSelectedLayerId();
    }

    public final String selectedId() {
        return getSelectedLayerId();
    }

    public final Layer getSelectedLayer() {
        String id = getSelectedLayerId();
        Document document = getDocument();
        if (id == null || document == null) {
            return null;
        }
        return document.findLayer(id);
    }

    public final Layer selectedLayer() {
        return getSelectedLayer();
    }

    /** The layer the canvas outlines: the one whose text is being typed, else the selected one. */
    public final Layer getActiveLayer() {
        // When an editing id is set, this returns that layer or null, and never falls back to the
        // selection, even if the layer is gone.
        String id = getEditingLayerId();
        Document document = getDocument();
        if (id != null && document != null) {
            return document.findLayer(id);
        }
        return getSelectedLayer();
    }

    public final boolean hasLayer(String id) {
        Document document = getDocument();
        return document != null && document.findLayer(id) != null;
    }

    /** Selects a layer (null clears the selection); typing into another layer ends. */
    public final void selectLayer(String id) {
        // Reselecting the layer being typed into keeps typing going. Any other id, null included,
        // ends it first and so commits the typed text.
        if (!Intrinsics.areEqual(id, getEditingLayerId())) {
            stopEditingText();
        }
        this.selectedLayerState.setValue(id);
    }

    public final ToolMode getToolMode() {
        return (ToolMode) this.toolState.getValue();
    }

    public final ToolMode selectedTool() {
        return getToolMode();
    }

    public final ToolMode getMode() {
        return getToolMode();
    }

    public final void setTool(ToolMode tool) {
        // Setting a tool always ends typing, even when the same tool is set again.
        stopEditingText();
        this.toolState.setValue(tool);
    }

    public final Object getTransformGesture() {
        return this.transformGestureState.getValue();
    }

    public final BrushType getBrushType() {
        return (BrushType) this.brushTypeState.getValue();
    }

    public final String getEditingLayerId() {
        return (String) this.editingLayerState.getValue();
    }

    /** The text of the layer being typed into, or null when no text is being typed. */
    public final String editingText() {
        String id = getEditingLayerId();
        Document document = getDocument();
        Layer layer = id != null && document != null ? document.findLayer(id) : null;
        return layer instanceof TextLayer ? ((TextLayer) layer).text : null;
    }

    public final String getEditingText() {
        return editingText();
    }

    public final String statusMessage() {
        return (String) this.statusState.getValue();
    }

    /** Starts typing into a text layer, with the caret at its end or all of its text selected. */
    public final void updateTextLayer(String id, boolean selectAll) {
        // Ids that name no text layer, or a missing document, change nothing.
        Layer layer = getDocument() != null ? getDocument().findLayer(id) : null;
        if (!(layer instanceof TextLayer)) {
            return;
        }
        // A pending live run is committed first, so it becomes its own undo step before typing
        // starts a new one.
        commitEdit();
        this.selectedLayerState.setValue(id);
        this.editingLayerState.setValue(id);
        this.selectionState.setValue(null);
        String text = ((TextLayer) layer).text;
        // When selectAll is true, the selection is built from 0 and the text length; otherwise the
        // length is passed twice. For "Hi", that is 0 and 2, or 2 and 2.
        this.textFieldState.setValue(new x2.w_2(4, s2.d0_2.b(selectAll ? 0 : text.length(), text.length()), text));
        // The keyboard request is a counter raised by one, so every request gives a value
        // different from the last.
        this.showKeyboardState.i(this.showKeyboardState.h() + 1);
    }

    /** Ends typing; the typed text becomes one undo step. */
    public final void stopEditingText() {
        // Nothing happens unless text is being typed. The id is cleared before commitEdit, which
        // turns the live typing run into one undo step.
        if (getEditingLayerId() != null) {
            this.editingLayerState.setValue(null);
            this.hideKeyboardState.i(this.hideKeyboardState.h() + 1);
            this.selectionState.setValue(null);
            commitEdit();
        }
    }

    public final x2.w_2 textFieldValue() {
        return (x2.w_2) this.textFieldState.getValue();
    }

    /**
     * Takes the text field's text and selection. Spans keep to the characters they styled; typed
     * characters join the span of the character before them, or take the style picked at the caret.
     */
    public final void updateTextField(x2.w_2 value) {
        String id = getEditingLayerId();
        Document document = getDocument();
        Layer layer = id != null && document != null ? document.findLayer(id) : null;
        if (layer instanceof TextLayer) {
            TextLayer textLayer = (TextLayer) layer;
            String oldText = textLayer.text;
            String newText = value.a.e;
            if (!oldText.equals(newText)) {
                // The edit is located by trimming the common start (prefix) and common end
                // (suffix) of the old and new text. The suffix is never allowed to reach into the
                // prefix.
                int prefix = 0;
                int max = Math.min(oldText.length(), newText.length());
                while (prefix < max && oldText.charAt(prefix) == newText.charAt(prefix)) {
                    prefix++;
                }
                int suffix = 0;
                while (suffix < max - prefix && oldText.charAt(oldText.length() - 1 - suffix) == newText.charAt(newText.length() - 1 - suffix)) {
                    suffix++;
                }
                // Typing X after "ab" in "abcd" gives "abXcd", with prefix 2, suffix 2, oldEnd 2
                // and delta 1. Spans after the edit shift by delta, and a span ending at oldEnd
                // grows over the typed text. So [0,2) becomes [0,3) and [2,4) becomes [3,5).
                int oldEnd = oldText.length() - suffix;
                int delta = newText.length() - oldText.length();
                ArrayList spans = new ArrayList();
                for (Span span : (List<Span>) textLayer.spans) {
                    // Spans wholly inside a deleted range collapse and are dropped. Deleting "bc"
                    // from "abcd" gives prefix 1, oldEnd 3 and delta -2, so span [1,3) becomes
                    // [1,1).
                    int spanStart = span.start >= oldEnd ? span.start + delta : Math.min(span.start, prefix);
                    int spanEnd = span.end >= oldEnd && span.end > span.start ? span.end + delta : Math.min(span.end, prefix);
                    if (spanEnd > spanStart) {
                        spans.add(Span.copy(span, spanStart, spanEnd, null, 4));
                    }
                }
                CharStyle picked = (CharStyle) this.selectionState.getValue();
                // A picked caret style covers just the inserted characters, prefix to oldEnd +
                // delta (2 to 3 in the example above). It is then cleared, so it applies once. A
                // deletion or a same-length replacement leaves it picked.
                if (picked != null && delta > 0) {
                    spans.add(new Span(prefix, oldEnd + delta, new SpanStyle(picked.bold, picked.italic, picked.underline, picked.strike, picked.color,
                            picked.fontId, picked.weight, picked.size)));
                    this.selectionState.setValue(null);
                }
                TextLayer updated = TextLayoutKt.recomputeSpans(TextLayer.copy(textLayer, null, newText, null, 0.0d, 0, null, spans, null, 0.0d, 0.0d, null, 0.0d,
                        null, null, null, null, 0.0d, 0.0d, 524221));
                // Typing is a live edit; stopEditingText later commits the whole typing run as one
                // undo step.
                updateLayer(id, true, new LayerReplacement(updated));
            } else if (value.b_3 != textFieldValue().b_3) {
                this.selectionState.setValue(null);
            }
        }
        // The field value is stored in every case, even when no text layer is being typed.
        this.textFieldState.setValue(value);
    }

    /**
     * Replaces the layer with this id by edit's result. A live edit (true) only shows the result;
     * the next committed edit records the document as it was before the live run.
     */
    public final void updateLayer(String id, boolean live, kotlin.jvm.functions.Function1 edit) {
        Document document = getDocument();
        // A missing document or layer makes this a no-op, and edit is not called.
        if (document == null) {
            return;
        }
        Layer layer = document.findLayer(id);
        if (layer == null) {
            return;
        }
        Layer updated = (Layer) edit.invoke(layer);
        Document changed = document.replaceLayer(updated);
        if (live) {
            // Only the first live edit of a run sets the baseline, so undoing a whole drag returns
            // to the document from before it started.
            if (this.editBaseline == null) {
                this.editBaseline = document;
            }
            this.documentState.setValue(changed);
        } else {
            // A committed edit records editBaseline if a live run came first, else the current
            // document.
            commit(changed);
        }
    }

    /**
     * Styles the text being typed from selection start to end (rangeEdit gets the layer and both
     * ends); at a caret, charEdit restyles the style picked for the text typed next, as the style
     * toggles do. With no text being typed, rangeEdit gets the whole selected layer (an empty range).
     */
    public final void applyStyle(boolean live, kotlin.jvm.functions.Function1 charEdit, kotlin.jvm.functions.Function3 rangeEdit) {
        design.model.TextSelection selection = textSelection();
        if (selection != null) {
            Layer layer = getDocument() != null ? getDocument().findLayer(selection.layerId) : null;
            // At a caret in a text layer, nothing in the document changes. charEdit restyles the
            // picked style, or, if none is picked, the style found at the caret from the layer's
            // base style and spans.
            if (selection.start == selection.end && layer instanceof TextLayer) {
                TextLayer text = (TextLayer) layer;
                CharStyle picked = (CharStyle) this.selectionState.getValue();
                this.selectionState.setValue(charEdit.invoke(picked != null ? picked
                        : TextLayoutKt.getLineForOffset(text.text, design.model.TextStyleSupport.baseStyle(text), text.spans, selection.start)));
                return;
            }
            // rangeEdit receives the layer and both ends of the selection as textSelection gives
            // them.
            updateLayer(selection.layerId, live, (kotlin.jvm.functions.Function1) l -> rangeEdit.invoke(l, selection.start, selection.end));
        } else {
            String id = getSelectedLayerId();
            if (id != null) {
                updateLayer(id, live, new app.ui.DispatchLambda(27, rangeEdit));
            }
        }
    }

    public final void applyPreset(TextPreset preset) {
        // The layer being typed into takes priority over the selected one. The preset is always
        // applied as a committed step, never live.
        String id = getEditingLayerId() != null ? getEditingLayerId() : getSelectedLayerId();
        if (id != null && getDocument().findLayer(id) instanceof TextLayer) {
            updateLayer(id, false, (kotlin.jvm.functions.Function1) layer -> CompatHelper.applyPreset((TextLayer) layer, preset));
        }
    }

    /** Applies edit to the whole document as one undo step. */
    public final void apply(kotlin.jvm.functions.Function1 edit) {
        Document document = getDocument();
        if (document != null) {
            commit((Document) edit.invoke(document));
        }
    }

    public final void editDocument(kotlin.jvm.functions.Function1 edit) {
        apply(edit);
    }

    public final Document replaceDocument(Document current, Document updated) {
        return updated;
    }

    /** Shows document and records what it replaces (the document before a live run) for undo. */
    public final void commit(Document document) {
        // After a live run, undo returns to the document from before the run. editBaseline is
        // cleared in every case.
        Document previous = this.editBaseline != null ? this.editBaseline : getDocument();
        this.editBaseline = null;
        // An edit that leaves the document equal to the previous one adds no undo step, keeps the
        // redo history and does not mark the project unsaved. It is still shown.
        if (previous != null && !previous.equals(document)) {
            this.history.add(previous);
            this.redoHistory.clear();
            this.unsavedChanges = true;
        }
        this.documentState.setValue(document);
        updateHistoryFlags();
    }

    /** Ends a run of live edits: the document before it becomes one undo step. */
    public final void commitEdit() {
        Document document = getDocument();
        // Without a live run this does nothing. With one, committing the shown document records
        // the baseline as the undo step.
        if (this.editBaseline != null && document != null) {
            commit(document);
        }
    }

    public final void flushPending() {
        // Typing is ended first, which commits it, and then any other live run is committed.
        stopEditingText();
        commitEdit();
    }

    /** Drops what waits for a pick or a drawing stroke. */
    public final void cancelPending() {
        this.statusState.setValue(null);
        this.pickCallback = null;
        this.drawingLayerState.setValue(null);
    }

    public final void undo() {
        // Pending typing or live edits are committed first, so undo takes back that step rather
        // than an older one.
        flushPending();
        if (!this.history.isEmpty()) {
            // The document being left goes onto the redo list. Undo counts as an unsaved change
            // even when it returns to the saved document.
            this.redoHistory.add(getDocument());
            this.documentState.setValue(this.history.remove(this.history.size() - 1));
            this.unsavedChanges = true;
            keepSelection();
            updateHistoryFlags();
        }
    }

    public final void redo() {
        flushPending();
        if (!this.redoHistory.isEmpty()) {
            this.history.add(getDocument());
            this.documentState.setValue(this.redoHistory.remove(this.redoHistory.size() - 1));
            this.unsavedChanges = true;
            keepSelection();
            updateHistoryFlags();
        }
    }

    /**
     * An undo or redo may restore a document without the selected layer. The selection is then
     * cleared, so it never names a missing layer.
     */
    private void keepSelection() {
        if (getSelectedLayerId() != null && !hasLayer(getSelectedLayerId())) {
            this.selectedLayerState.setValue(null);
        }
    }

    private void updateHistoryFlags() {
        this.canUndo.setValue(!this.history.isEmpty());
        this.canRedo.setValue(!this.redoHistory.isEmpty());
    }

    /** Moves a layer "top", "up", "down" or "bottom" in the stack (the list runs bottom to top). */
    public final void moveLayer(String direction, String id) {
        Document document = getDocument();
        if (document == null) {
            return;
        }
        int index = document.indexOfLayer(id);
        if (index < 0) {
            return;
        }
        ArrayList layers = new ArrayList(document.layers);
        int last = layers.size() - 1;
        int target;
        // With four layers and the layer at index 1, "up" gives 2, "down" gives 0 and "top" gives
        // 3. Any other word, "bottom" included, gives 0.
        switch (direction) {
            case "top":
                target = last;
                break;
            case "up":
                target = Math.min(index + 1, last);
                break;
            case "down":
                target = Math.max(index - 1, 0);
                break;
            default:
                target = 0;
                break;
        }
        // Removing first shrinks the list, so target counts positions in the shortened list. For
        // "top", adding at last then appends, which puts the layer on top.
        layers.add(target, layers.remove(index));
        commit(Document.copy(document, null, null, null, null, null, layers, 63));
    }

    /** Puts a copy of the layer, under a new id, above it and selects the copy. */
    public final void duplicateLayer(String id) {
        Document document = getDocument();
        Layer layer = document != null ? document.findLayer(id) : null;
        if (layer == null) {
            return;
        }
        // The copy gets a fresh random UUID as its id.
        String copyId = UUID.randomUUID().toString();
        Layer copy = layer.withBase(LayerBase.copy(layer.getBase(), copyId, null, false, false, 0.0d, null, null, null, 478));
        ArrayList layers = new ArrayList(document.layers);
        // index + 1 places the copy directly above the original, since the list runs bottom to
        // top.
        layers.add(document.indexOfLayer(id) + 1, copy);
        commit(Document.copy(document, null, null, null, null, null, layers, 63));
        selectLayer(copyId);
    }

    public final void deleteLayer(String id) {
        if (!hasLayer(id)) {
            return;
        }
        // Typing in the layer is ended and committed before the delete, so the two are separate
        // undo steps.
        if (Intrinsics.areEqual(id, getEditingLayerId())) {
            stopEditingText();
        }
        apply(new app.colorpicker.LayerEditLambda(id, 5));
        // The selection is cleared only when it was the deleted layer.
        if (Intrinsics.areEqual(id, getSelectedLayerId())) {
            this.selectedLayerState.setValue(null);
        }
    }

    /** The tool whose bar the options show, or null in the select tool. */
    public final ToolMode getActiveTool() {
        ToolMode tool = getToolMode();
        return tool == ToolMode.SELECT ? null : tool;
    }

    /** The id of the layer the canvas outlines (see getActiveLayer), or null. */
    public final String activeId() {
        Layer layer = getActiveLayer();
        if (layer != null) {
            return layer.getBase().id;
        }
        return null;
    }

    /** The document before a run of live edits that is not committed yet, or null. */
    public final Document getSelection() {
        return this.editBaseline;
    }

    /** Commits a run of live edits as one undo step. */
    public final void commitSelection(boolean unused) {
        commitEdit();
    }

    /** Applies a change of the layers' order. */
    public final void dispatch(ListReorder reorder) {
        editDocument(reorder);
    }

    public final boolean isPanelCollapsed() {
        return ((Boolean) this.panelCollapsed.getValue()).booleanValue();
    }

    /** Ends the edits of a dialog or gesture: a run of live edits becomes one undo step. */
    public final void refresh() {
        commitEdit();
    }

    /** The editor state saved with the project. */
    public final EditorSnapshot snapshot() {
        return new EditorSnapshot(getSelectedLayerId(), getToolMode());
    }

    public final void clearSelection() {
        selectLayer(null);
    }

    public final String getPendingEdit() {
        return statusMessage();
    }

    /** Selects the characters start to end of the text being typed. */
    public final void selectRange(int start, int end) {
        x2.w_2 value = textFieldValue();
        // Keeps the field's text, value.a, and replaces only the selection.
        this.textFieldState.setValue(new x2.w_2(value.a, s2.d0_2.b(start, end), null));
    }

    public final Layer currentLayer() {
        return getActiveLayer();
    }

    /** The selection in the layer's text: a Caret or a TextRange while it is typed, else NoSpan. */
    public final TextSelection spanFor(TextLayer layer) {
        design.model.TextSelection selection = textSelection();
        if (selection == null || !Intrinsics.areEqual(layer.getBase().id, selection.layerId)) {
            return NoSpan.INSTANCE;
        }
        int start = selection.start;
        int end = selection.end;
        // A reversed selection is ordered, so start 5 and end 2 give TextRange(2, 5); equal ends
        // give a Caret.
        return start == end ? new Caret(start) : new TextRange(Math.min(start, end), Math.max(start, end));
    }

    /** The text field's selection in the text being typed, or null while none is typed. */
    public final design.model.TextSelection textSelection() {
        String id = getEditingLayerId();
        return id == null ? null : new design.model.TextSelection(s2.m0_2.start(textFieldValue().b_3), s2.m0_2.end(textFieldValue().b_3), id);
    }

    public final void addChange(kotlin.jvm.functions.Function1 edit) {
        apply(edit);
    }

    public final void applyEdit(kotlin.jvm.functions.Function1 edit) {
        apply(edit);
    }

    /** Adds the imported photos as image layers on top, each centred and fitted in the canvas, and selects the last. */
    public final void addImages(List images) {
        Document document = getDocument();
        if (document == null || images.isEmpty()) {
            return;
        }
        Document updated = document;
        kotlin.jvm.internal.Ref.ObjectRef added = new kotlin.jvm.internal.Ref.ObjectRef();
        String lastId = null;
        for (app.service.ImportedImage image : (List<app.service.ImportedImage>) images) {
            lastId = UUID.randomUUID().toString();
            // Images are shrunk to fit but never enlarged. A 4000 × 3000 photo on a 1080 × 1080
            // canvas gets min(1, 0.27, 0.36) = 0.27, while a 500 × 500 one keeps 1.
            double scale = Math.min(1.0d, Math.min(document.canvas.width / (double) image.naturalWidth, document.canvas.height / (double) image.naturalHeight));
            design.model.Transform transform = new design.model.Transform(document.canvas.width / 2.0d, document.canvas.height / 2.0d, scale, 0.0d);
            added.element = new design.model.ImageLayer(new LayerBase(lastId, "Photo", false, false, 0.0d, transform, 444), image.assetRef, image.naturalWidth, image.naturalHeight);
            // Each new layer reaches the mapper through added, which it got at construction, so
            // added.element is set before each invoke. Each image is added to the running
            // document.
            updated = (Document) new PrefetchStateMapper(added, 0).invoke(updated);
        }
        // All the images go into one commit, so they make one undo step; the last one added is
        // selected.
        commit(updated);
        selectLayer(lastId);
    }

    /** Has the eyedropper wait for a pick on the canvas; onColor gets the colour picked. */
    public final void startColorPick(k5.c_2 onColor) {
        // A new pick replaces any callback still waiting.
        this.pickCallback = onColor;
        this.statusState.setValue("Drag on the canvas, lift to pick");
    }

    /** The colour picked on the canvas goes to whoever asked for it. */
    public final void finishColorPick(int color) {
        // The callback is taken before cancelPending clears it, and the pending drawing layer and
        // hint are dropped too. With no waiting callback, the colour is ignored.
        k5.c_2 onColor = this.pickCallback;
        cancelPending();
        if (onColor != null) {
            onColor.h(Integer.valueOf(color));
        }
    }

    /** Saves the project with its thumbnail and editor state on the app's scope, when it has changed. */
    public final void saveNow() {
        Document document = getDocument();
        if (document == null || !this.unsavedChanges) {
            return;
        }
        // The flag is cleared before the save starts, so an edit made during the save marks the
        // project again. The document, snapshot and layers saved are those of this moment.
        this.unsavedChanges = false;
        this.saveJob = w5.v_2.r(this.app.scope, this.app.projects.dispatcher, new SaveStateCoroutine(true, this, document, snapshot(), document.layers, null), 2);
    }

    /** Gives the layer a replacement; used where an edit already holds the new layer. */
    static final class LayerReplacement implements kotlin.jvm.functions.Function1 {
        final Layer layer;

        LayerReplacement(Layer layer) {
            this.layer = layer;
        }

        /**
         * The previous layer is ignored.
         */
        @Override
        public Object invoke(Object previous) {
            return this.layer;
        }
    }
}
