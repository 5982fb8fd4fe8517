package app.ui2;

import java.util.ArrayList;

import design.model.Document;
import design.model.Layer;

/**
 * The state of one open project in the editor: its document and the selected layer, both held in
 * state objects so that an edit recomposes the screen. Edits replace the document; committed
 * edits keep the document they replaced in the undo history.
 */
public final class EditorViewModel {
    public final String projectId;
    public final w0.y0_2 documentState;
    public final w0.y0_2 selectionState;
    // documents before each committed edit, oldest first
    public final ArrayList<Document> history = new ArrayList<>();
    // the document before a run of live edits (a slider being dragged), until they are committed
    public Document editBaseline;

    public EditorViewModel(String projectId, Document document) {
        this.projectId = projectId;
        this.documentState = w0.b_2.r(document);
        this.selectionState = w0.b_2.r(null);
    }

    public final Document getDocument() {
        return (Document) this.documentState.getValue();
    }

    public final String getSelectedLayerId() {
        return (String) this.selectionState.getValue();
    }

    /**
     * Replaces the layer with this id by edit's result. A live edit (true) only shows the result;
     * the next committed edit records the document as it was before the live run.
     */
    public final void updateLayer(String id, boolean live, k5.c_2 edit) {
        Document document = getDocument();
        Layer layer = document.findLayer(id);
        if (layer == null) {
            return;
        }
        Layer updated = (Layer) edit.h(layer);
        if (live) {
            if (this.editBaseline == null) {
                this.editBaseline = document;
            }
        } else {
            this.history.add(this.editBaseline != null ? this.editBaseline : document);
            this.editBaseline = null;
        }
        this.documentState.setValue(document.replaceLayer(updated));
    }
}
