/*
 * Emits the tool options area as a column holding up to two stacked sections. When showOptions
 * holds true, it shows a title row with a close action and a weighted box containing
 * EditorUiKt.editorPanel. When highlighted holds true, it shows a box with
 * EditorPanelsKt.optionsPanel, preceded by a call to t0.q4_2.e if both flags are set. Each layout
 * node is emitted by the same call sequence on the composer, and callback objects are kept in
 * composer slots and rebuilt only when their inputs change.
 */
package app.ui2;

import app.service.AppContainer;
import design.model.DrawingLayer;
import design.model.ImageLayer;
import design.model.ShapeLayer;
import design.model.TextLayer;
import kotlin.jvm.internal.Intrinsics;

public final class ToolOptionsComposable implements k5.e_2 {
    public final w0.y0_2 highlighted;
    public final c.m_2 onPick;
    public final k5.c_2 onSelect;
    public final AppContainer repository;
    public final String name;
    public final w0.y0_2 showOptions;
    public final EditorViewModel tool;
    public final ItemRenderer colors;

    public ToolOptionsComposable(EditorViewModel tool, w0.y0_2 showOptions, AppContainer repository, String name, w0.y0_2 highlighted, k5.c_2 onSelect, c.m_2 onPick, ItemRenderer colors) {
        this.tool = tool;
        this.showOptions = showOptions;
        this.repository = repository;
        this.name = name;
        this.highlighted = highlighted;
        this.onSelect = onSelect;
        this.onPick = onPick;
        this.colors = colors;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        w0.r composer = (w0.r) obj;
        int intValue = ((Number) obj2).intValue();
        // As in the other composables here, O decides from bits 0–1 of the int whether to emit;
        // when it returns false, only R is called.
        if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
            composer.R();
        } else {
            i1.j_2 alignment = i1.c_2.d;
            u.r columnMeasurePolicy = u.p_2.a(u.h_2.c, i1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            w0.l1_2 localMap = composer.l();
            i1.r modifier = i1.a_2.c(androidx.compose.foundation.layout.c_2.c, composer);
            h2.k_2.a_3.getClass();
            h2.i_2 nodeFactory = h2.j_2.b;
            composer.Z();
            // S chooses between k with the node factory, when true, and j0, when false. After that
            // the node's measure policy, locals, key hash and modifier are applied in that order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            w0.b_2.y(columnMeasurePolicy, h2.j_2.f, composer);
            w0.b_2.y(localMap, h2.j_2.e, composer);
            h2.h_2 setCompositeKeyHash = h2.j_2.g;
            // The composite key hash goes through b.b_2.p only when S is true or the stored slot
            // value differs from hashCode; the same check repeats for each nested node.
            if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hashCode))) {
                b.b_2.p(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            w0.b_2.y(modifier, h2.j_2.d, composer);
            w0.y0_2 showOptions = this.showOptions;
            w0.u0_2 empty = w0.n_2.a;
            // Each conditional section first calls W with its own constant, while the empty
            // branches share 468257618; p(false) after the if closes it on either path.
            if (((Boolean) showOptions.getValue()).booleanValue()) {
                composer.W(483911285);
                // The title is chosen by checks in order. Text comes from editing text, TEXT mode,
                // or a TextLayer selected in SELECT mode. Otherwise DRAW gives Draw, SHAPES or a
                // ShapeLayer in SELECT gives Shape, ADJUST or an ImageLayer in SELECT gives Photo,
                // CANVAS gives Canvas, any selected DrawingLayer gives Drawing, and anything else
                // gives Tool options. Example: SELECT mode with a ShapeLayer and no editing text
                // yields Shape.
                String title = "Text";
                if (this.tool.getEditingText() == null) {
                    EditorViewModel editorViewModel = this.tool;
                    if (editorViewModel.getMode() != ToolMode.TEXT) {
                        ToolMode mode = editorViewModel.getMode();
                        ToolMode select = ToolMode.SELECT;
                        if (mode != select || !(editorViewModel.getSelectedLayer() instanceof TextLayer)) {
                            title = this.tool.getMode() == ToolMode.DRAW ? "Draw" : (this.tool.getMode() == ToolMode.SHAPES || (this.tool.getMode() == select && (this.tool.getSelectedLayer() instanceof ShapeLayer))) ? "Shape" : (this.tool.getMode() == ToolMode.ADJUST || (this.tool.getMode() == select && (this.tool.getSelectedLayer() instanceof ImageLayer))) ? "Photo" : this.tool.getMode() == ToolMode.CANVAS ? "Canvas" : this.tool.getSelectedLayer() instanceof DrawingLayer ? "Drawing" : "Tool options";
                        }
                    }
                }
                // The close action is rebuilt only when showOptions, repository or name report a
                // change, or the slot read by L holds the empty marker; otherwise the stored
                // ToggleDockAction is reused. It is built with a final argument of 0.
                boolean changed = composer.f(showOptions) | composer.h(this.repository) | composer.f(this.name);
                Object closeAction = composer.L();
                if (changed || closeAction == empty) {
                    closeAction = new ToggleDockAction(this.repository, this.name, showOptions, 0);
                    composer.g0(closeAction);
                }
                EditorUiKt.titleRow(title, (k5.a_2) closeAction, composer, 48);
                // The options box takes weight 1.6 while highlighted holds true and 1.0 otherwise,
                // set against the sheet's weight of 1.0 below.
                float weight = ((Boolean) this.highlighted.getValue()).booleanValue() ? 1.6f : 1.0f;
                i1.r panelModifier = u.s_2.a(weight).c(androidx.compose.foundation.layout.c_2.a);
                f2.o0_2 boxMeasurePolicy = u.l_2.d(alignment, false);
                int panelHashCode = Long.hashCode(composer.T);
                w0.l1_2 panelLocalMap = composer.l();
                i1.r materializedPanel = i1.a_2.c(panelModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                w0.b_2.y(boxMeasurePolicy, h2.j_2.f, composer);
                w0.b_2.y(panelLocalMap, h2.j_2.e, composer);
                if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(panelHashCode))) {
                    b.b_2.p(panelHashCode, composer, panelHashCode, setCompositeKeyHash);
                }
                w0.b_2.y(materializedPanel, h2.j_2.d, composer);
                c.m_2 onPick = this.onPick;
                // The pick callback wrapping onPick is cached the same way, keyed only on onPick.
                boolean pickChanged = composer.h(onPick);
                Object pickAction = composer.L();
                if (pickChanged || pickAction == empty) {
                    pickAction = new ActivityLauncher(onPick, 2);
                    composer.g0(pickAction);
                }
                EditorUiKt.editorPanel(this.tool, this.onSelect, true, (k5.a_2) pickAction, composer, 432, 0);
                // p(true) closes the box node opened above; the p(false) that follows closes the
                // group.
                composer.p(true);
            } else {
                composer.W(468257618);
            }
            composer.p(false);
            w0.y0_2 highlighted = this.highlighted;
            if (((Boolean) highlighted.getValue()).booleanValue()) {
                composer.W(484389429);
                // The t0.q4_2.e call runs only when both sections are shown, so it sits between
                // them in the column.
                if (((Boolean) showOptions.getValue()).booleanValue()) {
                    composer.W(-400014394);
                    long color = ((t0.w0_2) composer.j(t0.y0_2.a)).B;
                    t0.q4_2.e(null, 0.0f, p1.r.b(0.6f, color), composer, 0, 3);
                } else {
                    composer.W(468257618);
                }
                composer.p(false);
                i1.r sheetModifier = u.s_2.a(1.0f);
                f2.o0_2 sheetMeasurePolicy = u.l_2.d(alignment, false);
                int sheetHashCode = Long.hashCode(composer.T);
                w0.l1_2 sheetLocalMap = composer.l();
                i1.r materializedSheet = i1.a_2.c(sheetModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                w0.b_2.y(sheetMeasurePolicy, h2.j_2.f, composer);
                w0.b_2.y(sheetLocalMap, h2.j_2.e, composer);
                if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(sheetHashCode))) {
                    b.b_2.p(sheetHashCode, composer, sheetHashCode, setCompositeKeyHash);
                }
                w0.b_2.y(materializedSheet, h2.j_2.d, composer);
                // The sheet's close action is keyed on highlighted, repository and name, and built
                // over highlighted with a final argument of 1.
                boolean closeChanged = composer.f(highlighted) | composer.h(this.repository) | composer.f(this.name);
                Object closeSheet = composer.L();
                if (closeChanged || closeSheet == empty) {
                    closeSheet = new ToggleDockAction(this.repository, this.name, highlighted, 1);
                    composer.g0(closeSheet);
                }
                EditorPanelsKt.optionsPanel(this.tool, this.colors, (k5.a_2) closeSheet, true, composer, 3072, 0);
                composer.p(true);
            } else {
                composer.W(468257618);
            }
            composer.p(false);
            // The final p(true) closes the column node opened at the start.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
