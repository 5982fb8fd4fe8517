/*
 * Turns a single value from a UI control into one of eight editor updates. Kinds 0, 4 and 6 pass a
 * float through a LayerScaler, 1 and 3 pass a boolean through a StyleTransform, 2 rebuilds the
 * canvas spec, 5 refreshes, and any other kind goes to brushColor. Every layer branch does nothing
 * when selectedLayerId() returns null, so with no selection a change is silently dropped.
 */
package app.ui2;

import design.model.CanvasSpec;
import design.model.Document;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument edit handler. Kind selects whether the value goes to the selected layer, the
 * canvas, the editor's refresh, or the brush colour.
 */
public final class LayerEditCallback implements Function1 {
    /**
     * Fixed at construction; values 0 to 6 pick a dedicated branch, and anything else, negatives
     * included, falls to the default branch.
     */
    public final int kind;
    public final EditorViewModel viewModel;

    public LayerEditCallback(int i, EditorViewModel editorViewModel) {
        this.kind = i;
        this.viewModel = editorViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument is cast to Number, so a value of the wrong type throws
                // ClassCastException here before the view model is touched.
                float floatValue = ((Number) obj).floatValue();
                EditorViewModel editorViewModel = this.viewModel;
                String selectedLayerId = editorViewModel.selectedLayerId();
                if (selectedLayerId != null) {
                    // The float branches pass true as updateLayer's second argument and the
                    // boolean style branches pass false; the three float edits differ only in the
                    // LayerScaler's second argument (6 here, 4 and 3 below).
                    editorViewModel.updateLayer(selectedLayerId, true, new LayerScaler(floatValue, 6));
                }
                return Unit.INSTANCE;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                EditorViewModel editorViewModel2 = this.viewModel;
                String selectedLayerId2 = editorViewModel2.selectedLayerId();
                if (selectedLayerId2 != null) {
                    editorViewModel2.updateLayer(selectedLayerId2, false, new StyleTransform(1, booleanValue));
                }
                return Unit.INSTANCE;
            case 2:
                int intValue = ((Number) obj).intValue();
                EditorViewModel editorViewModel3 = this.viewModel;
                Document currentDocument = editorViewModel3.currentDocument();
                if (currentDocument != null) {
                    // Remember the document as it was before the first of a series of edits
                    if (editorViewModel3.editBaseline == null) {
                        editorViewModel3.editBaseline = currentDocument;
                    }
                    CanvasSpec canvasSpec = currentDocument.canvas;
                    // Builds a copy of the document with a new CanvasSpec that keeps width and
                    // height and takes the incoming int as its third value. replaceDocument's
                    // result is committed only when it differs from the current document, so an
                    // edit that changes nothing produces no commit.
                    Document commit = editorViewModel3.replaceDocument(currentDocument, Document.copy$default(currentDocument, null, null, null, null, new CanvasSpec(canvasSpec.width, canvasSpec.height, intValue), null, 95));
                    if (!Intrinsics.areEqual(commit, currentDocument)) {
                        editorViewModel3.commit(commit);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                EditorViewModel editorViewModel4 = this.viewModel;
                String selectedLayerId3 = editorViewModel4.selectedLayerId();
                if (selectedLayerId3 != null) {
                    editorViewModel4.updateLayer(selectedLayerId3, false, new StyleTransform(2, booleanValue2));
                }
                return Unit.INSTANCE;
            case 4:
                float floatValue2 = ((Number) obj).floatValue();
                EditorViewModel editorViewModel5 = this.viewModel;
                String selectedLayerId4 = editorViewModel5.selectedLayerId();
                if (selectedLayerId4 != null) {
                    editorViewModel5.updateLayer(selectedLayerId4, true, new LayerScaler(floatValue2, 4));
                }
                return Unit.INSTANCE;
            case 5:
                ((Number) obj).intValue();
                // The argument is cast only to check its type; refresh takes no value.
                this.viewModel.refresh();
                return Unit.INSTANCE;
            case 6:
                float floatValue3 = ((Number) obj).floatValue();
                EditorViewModel editorViewModel6 = this.viewModel;
                String selectedLayerId5 = editorViewModel6.selectedLayerId();
                if (selectedLayerId5 != null) {
                    editorViewModel6.updateLayer(selectedLayerId5, true, new LayerScaler(floatValue3, 3));
                }
                return Unit.INSTANCE;
            default:
                this.viewModel.brushColor.i(((Number) obj).intValue());
                return Unit.INSTANCE;
        }
    }
}
