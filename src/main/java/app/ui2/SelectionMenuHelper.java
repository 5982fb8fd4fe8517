/*
 * Shows or refreshes the floating text toolbar for the selected text layer. It finds the layer,
 * turns the cursor or selection into rectangles, unions their points into one box, maps that box
 * through the layer matrix and shifts it by the viewport offset. Open, copy, paste and select-all
 * actions are each built only when they apply. All are stored on the toolbar's action-mode
 * callback, which either starts a new action mode or invalidates the running one. replaceRange
 * splices text and leaves the cursor after the inserted part.
 */
package app.ui2;

import android.content.ClipDescription;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.ActionMode;

import java.util.Iterator;
import java.util.List;

import design.model.CompatHelper;
import design.model.Document;
import design.model.Layer;
import design.model.TextLayer;
import render.TextLayoutSnapshot;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionMenuHelper {
    public final i2.q2_2 session;
    public final x1.a_2 clipboard;
    public final EditorViewModel editor;
    public final ViewportState layout;
    public final i2.o1_2 view;
    public final w0.y0_2 offsetState;

    public SelectionMenuHelper(i2.q2_2 session, x1.a_2 clipboard, EditorViewModel editor, ViewportState layout, i2.o1_2 view, w0.y0_2 offsetState) {
        this.session = session;
        this.clipboard = clipboard;
        this.editor = editor;
        this.layout = layout;
        this.view = view;
        this.offsetState = offsetState;
    }

    /**
     * Requires 0 <= start <= end <= text length, or substring throws; e.g. "hello", 1, 3, "XY"
     * gives "hXYlo" with the cursor at 3.
     */
    public static final void replaceRange(String text, EditorViewModel viewModel, int start, int end, String replacement) {
        String before = text.substring(0, start);
        Intrinsics.checkNotNullExpressionValue(before, "substring(...)");
        String after = text.substring(end);
        Intrinsics.checkNotNullExpressionValue(after, "substring(...)");
        String newText = before + replacement + after;
        int cursor = replacement.length() + start;
        viewModel.updateTextField(new x2.w_2(4, s2.d0_2.b(cursor, cursor), newText));
    }

    public final void showActionMode() {
        SelectionMenuHelper selectionMenuHelper;
        m.f0_2 selectAllAction;
        EditorViewModel viewModel = editor;
        TextLayer textLayer;
        // Nothing is shown unless the selected layer id resolves to a TextLayer in the current
        // document.
        String layerId = viewModel.selectedLayerId();
        if (layerId != null) {
            Document document = viewModel.document();
            Layer layer = document != null ? document.findLayer(layerId) : null;
            textLayer = layer instanceof TextLayer ? (TextLayer) layer : null;
        } else {
            textLayer = null;
        }
        if (textLayer != null) {
            x2.w_2 textFieldValue = viewModel.textFieldValue();
            long selection = textFieldValue.b_3;
            TextLayoutSnapshot renderedText = viewModel.previewState.layoutText(textLayer);
            Matrix layerMatrix = ToolRenderer.layerMatrix(viewModel, textLayer, layout);
            // When s2.m0_2.c(selection) holds, only the cursor rectangle at the offset in the high
            // 32 bits is used; otherwise selectionRects gives one point array per rectangle.
            List rects = s2.m0_2.c(selection) ? CompatHelper.listOf(renderedText.cursorRect((int) (selection >> 32))) : renderedText.selectionRects(s2.m0_2.f(selection), s2.m0_2.e(selection));
            // No rectangles means no toolbar is shown or refreshed.
            if (!rects.isEmpty()) {
                // The box starts as a zero-size rect at the first point and grows over every (x,
                // y) pair, e.g. points (2,5) and (8,9) give left 2, top 5, right 8, bottom 9.
                RectF bounds = new RectF(((float[]) rects.get(0))[0], ((float[]) rects.get(0))[1], ((float[]) rects.get(0))[0], ((float[]) rects.get(0))[1]);
                Iterator iterator = rects.iterator();
                while (iterator.hasNext()) {
                    float[] points = (float[]) iterator.next();
                    for (int i = 0; i < points.length; i += 2) {
                        bounds.union(points[i], points[i + 1]);
                    }
                }
                // The box is built in layer space, so it is mapped through the layer matrix before
                // the viewport offset is added.
                layerMatrix.mapRect(bounds);
                w0.o2_2 offset = offsetState;
                // The packed offset holds x in the high 32 bits and y in the low 32 bits
                o1.c_2 screenBounds = new o1.c_2(bounds.left + Float.intBitsToFloat((int) (((o1.b_2) offset.getValue()).a >> 32)), bounds.top + Float.intBitsToFloat((int) (((o1.b_2) offset.getValue()).a & 4294967295L)), bounds.right + Float.intBitsToFloat((int) (((o1.b_2) offset.getValue()).a >> 32)), bounds.bottom + Float.intBitsToFloat((int) (((o1.b_2) offset.getValue()).a & 4294967295L)));
                String text = textFieldValue.a.e;
                // Open and copy are null when s2.m0_2.c(selection) holds, and paste is null unless
                // the clipboard offers text.
                SelectTextAction openHandle = s2.m0_2.c(selection) ? null : new SelectTextAction(view, text, selection, session);
                ClipDescription primaryClipDescription = ((i2.i_2) view).a.getPrimaryClipDescription();
                ClipboardSpanReader pasteSpan = (primaryClipDescription == null || !primaryClipDescription.hasMimeType("text/*")) ? null : new ClipboardSpanReader(selection, view, session, text, viewModel);
                ClipboardSpanReader copySpan = s2.m0_2.c(selection) ? null : new ClipboardSpanReader(view, text, selection, session, viewModel);
                // Select-all is left out when the selection already spans 0 to the text length.
                if (s2.m0_2.f(selection) == 0 && s2.m0_2.e(selection) == text.length()) {
                    selectionMenuHelper = this;
                    selectAllAction = null;
                } else {
                    selectionMenuHelper = this;
                    selectAllAction = new m.f0_2(viewModel, text, session, selectionMenuHelper, 1);
                }
                i2.v0_2 textToolbar = (i2.v0_2) selectionMenuHelper.session;
                k2.c_2 actionModeCallback = textToolbar.c;
                // These callback fields are overwritten on every call, so the toolbar always
                // reflects the latest bounds and actions.
                actionModeCallback.b = screenBounds;
                actionModeCallback.c = openHandle;
                actionModeCallback.e = copySpan;
                actionModeCallback.d = pasteSpan;
                actionModeCallback.f = selectAllAction;
                actionModeCallback.g = null;
                ActionMode actionMode = textToolbar.b;
                // The first call starts a floating action mode and marks the toolbar Shown; later
                // calls invalidate the running mode so it reads the updated callback.
                if (actionMode == null) {
                    textToolbar.d = i2.r2_2.Shown;
                    textToolbar.b = textToolbar.a.startActionMode(new k2.a_2(actionModeCallback), 1);
                    return;
                } else {
                    actionMode.invalidate();
                    return;
                }
            }
        }
    }
}
