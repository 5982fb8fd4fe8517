/*
 * Provides two composable lambda bodies, selected by mode, which each constructor fixes. Mode 0
 * fills an AnimatedVisibility panel with ToolOptionsComposable. Mode 1 lays out the project bar
 * with dismiss, title, undo, redo, panel toggles and export. The generic fields hold different
 * types per mode, and d casts them back to what the matching constructor stored. In mode 1 the
 * title and the Export label are measured, so export shrinks to an icon when the row is too
 * narrow, and the undo and redo state comes from the shared EditorViewModel.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import t0.d7;
import t0.m8;
import t0.n8;
import t0.x7;
import kotlin.jvm.internal.Intrinsics;

public final class ProjectMenuContent implements k5.f_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second. d sends every value other than 0 to
     * the bar branch.
     */
    public final int mode;
    /**
     * Holds a w0.y0_2 in mode 0 and the nullable Boolean options flag in mode 1. In mode 1, null
     * means a single layers toggle is shown and 200 is reserved instead of 316.
     */
    public final Object first;
    public final String projectName;
    /**
     * In mode 0, onDismiss holds a w0.y0_2, onRename the AppContainer, onOptions a k5.c_2 and
     * onCancel the ItemRenderer. Only mode 1 stores k5.a_2 click actions in these fields.
     */
    public final Object onDismiss;
    public final Object onRename;
    public final EditorViewModel state;
    public final x4.e_2 onOptions;
    /**
     * In mode 0 it picks 320 over 360 as the panel width. In mode 1 it becomes the layers toggle's
     * checked state.
     */
    public final boolean compact;
    public final Object onLayers;
    public final Object onCancel;

    public ProjectMenuContent(boolean compact, EditorViewModel layerEditor, w0.y0_2 mutableState, app.service.AppContainer appContainer, String projectName, w0.y0_2 mutableState2, k5.c_2 onOptions, c.m_2 onLayers, ItemRenderer recordedDiffEntry) {
        this.mode = 0;
        this.compact = compact;
        this.state = layerEditor;
        this.first = mutableState;
        this.onRename = appContainer;
        this.projectName = projectName;
        this.onDismiss = mutableState2;
        this.onOptions = onOptions;
        this.onLayers = onLayers;
        this.onCancel = recordedDiffEntry;
    }

    @Override // k5.f_2
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                l.w_2 visibilityScope = (l.w_2) scopeArg;
                w0.r composer = (w0.r) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                long containerColor = ((t0.w0_2) composer.j(t0.y0_2.a)).I;
                float width = this.compact ? 320 : 360;
                // These casts must match the mode-0 constructor's argument types, or they throw
                // ClassCastException.
                d7.a(androidx.compose.foundation.layout.c_2.o(i1.o_2.a, width).c(androidx.compose.foundation.layout.c_2.b), null, containerColor, 0L, 0.0f, 0.0f, e1.l_2.d(2011865338, new ToolOptionsComposable(this.state, (w0.y0_2) this.first, (app.service.AppContainer) this.onRename, this.projectName, (w0.y0_2) this.onDismiss, (k5.c_2) this.onOptions, (c.m_2) this.onLayers, (ItemRenderer) this.onCancel), composer), composer, 12582912, 122);
                return unit;
            default:
                Boolean optionsOpen = (Boolean) this.first;
                k5.a_2 dismissAction = (k5.a_2) this.onDismiss;
                k5.a_2 renameAction = (k5.a_2) this.onRename;
                k5.a_2 optionsAction = (k5.a_2) this.onOptions;
                k5.a_2 layersAction = (k5.a_2) this.onLayers;
                k5.a_2 cancelAction = (k5.a_2) this.onCancel;
                u.o_2 constraintsScope = (u.o_2) scopeArg;
                w0.r composer2 = (w0.r) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                // When neither bit of mask 6 is set in the incoming flags, 4 or 2 is added
                // according to composer2.f(constraintsScope). The result feeds the O check below.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.f(constraintsScope) ? 4 : 2;
                }
                // When O returns false the whole row is skipped and only composer2.R() runs. For
                // example, flags of 18 give 18 & 19 == 18, so false is passed as the second
                // argument.
                if (composer2.O(intValue & 1, (intValue & 19) != 18)) {
                    w2.j_2 fontResolver = (w2.j_2) composer2.j(i2.s1_2.k);
                    w0.p2_2 densityLocal = i2.s1_2.h;
                    e3.c_2 density = (e3.c_2) composer2.j(densityLocal);
                    e3.m_2 layoutDirection = (e3.m_2) composer2.j(i2.s1_2.n);
                    // The text measurer is rebuilt when any of these four calls returns true or
                    // the stored value equals w0.n_2.a. Otherwise the stored instance is reused.
                    boolean measurerChanged = composer2.f(fontResolver) | composer2.f(density) | composer2.d(layoutDirection.ordinal()) | composer2.d(8);
                    Object measurer = composer2.L();
                    w0.u0_2 empty = w0.n_2.a;
                    if (measurerChanged || measurer == empty) {
                        measurer = new s2.l0_2(fontResolver, density, layoutDirection);
                        composer2.g0(measurer);
                    }
                    s2.l0_2 textMeasurer = (s2.l0_2) measurer;
                    e3.c_2 density2 = (e3.c_2) composer2.j(densityLocal);
                    w0.p2_2 typographyLocal = n8.a;
                    s2.n0_2 style = ((m8) composer2.j(typographyLocal)).h;
                    s2.n0_2 style2 = ((m8) composer2.j(typographyLocal)).m;
                    String title = this.projectName;
                    long titleSize = s2.l0_2.a(textMeasurer, title, style).c;
                    // Takes the upper 32 bits of the measured .c value (>> 32), converts them with
                    // density2.w0 and adds 16.
                    float titleWidth = density2.w0((int) (titleSize >> 32)) + 16;
                    // The Export label's converted width plus 24 + 18 + 6 + 4 = 52, so a label of
                    // 60 gives 112.
                    float exportWidth = density2.w0((int) (s2.l0_2.a(textMeasurer, "Export", style2).c >> 32)) + 24 + 18 + 6 + 4;
                    // Show an icon-only export button when the title would not fit next to the text button.
                    float reservedWidth = optionsOpen != null ? 316 : 200;
                    long constraints = constraintsScope.b;
                    // The available width is constraintsScope.a.w0(i(constraints)) when
                    // e(constraints) holds, else infinity, which never collapses. With 600
                    // available and options open, 600 - 316 - 112 = 172 remains, so a title of 160
                    // + 16 = 176 collapses the button and 150 + 16 = 166 does not.
                    boolean collapseExport = Float.compare((e3.a_2.e(constraints) ? constraintsScope.a.w0(e3.a_2.i(constraints)) : Float.POSITIVE_INFINITY) - reservedWidth - exportWidth, titleWidth) < 0;
                    i1.r rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 56), 4, 0.0f, 2);
                    u.d1_2 rowPolicy = u.c1_2.a(u.h_2.a, i1.c_2.n, composer2, 48);
                    int hashCode = Long.hashCode(composer2.T);
                    w0.l1_2 localMap = composer2.l();
                    i1.r materialized = i1.a_2.c(rowModifier, composer2);
                    h2.k_2.a_3.getClass();
                    h2.i_2 nodeFactory = h2.j_2.b;
                    // composer2.S decides between k(nodeFactory) and j0(). The row opened here is
                    // closed by composer2.p(true) near the end, so anything added to the row must
                    // come before that call.
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    w0.b_2.y(rowPolicy, h2.j_2.f, composer2);
                    w0.b_2.y(localMap, h2.j_2.e, composer2);
                    h2.h_2 nodeSetter = h2.j_2.g;
                    // The hash from composer2.T goes through nodeSetter when S is set or the
                    // stored value differs from it.
                    if (composer2.S || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(hashCode))) {
                        b.b_2.p(hashCode, composer2, hashCode, nodeSetter);
                    }
                    w0.b_2.y(materialized, h2.j_2.d, composer2);
                    // The dismiss button runs the onDismiss action and shows
                    // ToolRenderer.dismissIconContent.
                    t0.q4_2.f(dismissAction, null, false, null, ToolRenderer.dismissIconContent, composer2, 196608, 30);
                    s2.n0_2 style3 = ((m8) composer2.j(typographyLocal)).h;
                    if (!(1.0f > 0.0d)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title takes the width left by LayoutWeightElement(1.0f, true) and is
                    // wrapped with the "Rename project" label and renameAction.
                    x7.b(title, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(a.a_2.o(new LayoutWeightElement(1.0f, true), b0.e_2.a(8)), false, "Rename project", null, renameAction, 13), 8, 12), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, style3, composer2, 0, 3120, 55292);
                    EditorViewModel layerEditor = this.state;
                    boolean editorChanged = composer2.h(layerEditor);
                    Object undoAction = composer2.L();
                    // ToggleHandler 4 and 5 wrap layerEditor. They are rebuilt when
                    // composer2.h(layerEditor) returns true or the stored value is w0.n_2.a, so
                    // the same handler is kept while the editor stays the same.
                    if (editorChanged || undoAction == empty) {
                        undoAction = new ToggleHandler(4, layerEditor);
                        composer2.g0(undoAction);
                    }
                    // The third argument follows layerEditor.canUndo, and the redo button below
                    // uses canRedo the same way.
                    t0.q4_2.f((k5.a_2) undoAction, null, ((Boolean) layerEditor.canUndo.getValue()).booleanValue(), null, ToolRenderer.undoIconContent, composer2, 196608, 26);
                    boolean editorChanged2 = composer2.h(layerEditor);
                    Object redoAction = composer2.L();
                    if (editorChanged2 || redoAction == empty) {
                        redoAction = new ToggleHandler(5, layerEditor);
                        composer2.g0(redoAction);
                    }
                    t0.q4_2.f((k5.a_2) redoAction, null, ((Boolean) layerEditor.canRedo.getValue()).booleanValue(), null, ToolRenderer.redoIconContent, composer2, 196608, 26);
                    // The layers toggle's checked state is the compact flag, not a separate field.
                    boolean layersShown = this.compact;
                    // A non-null optionsOpen shows separate Options and Layers PanelToggleButtons,
                    // while null shows one q4_2.g toggle for layers. Each branch opens a W group
                    // and closes it with p(false).
                    if (optionsOpen != null) {
                        composer2.W(1265345871);
                        // Outlined.ViewSidebar icon, built once and cached.
                        v1.f_2 sidebarIcon = o.j0_2.t;
                        if (sidebarIcon == null) {
                            v1.e_2 builder = new v1.e_2("Outlined.ViewSidebar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = v1.h0_2.a;
                            p1.n0_2 fill = new p1.n0_2(p1.r.b_3);
                            v1.g_2 path = new v1.g_2(0);
                            path.j(2.0f, 4.0f);
                            path.s(16.0f);
                            path.g(20.0f);
                            path.r(4.0f);
                            path.f(2.0f);
                            path.a();
                            path.j(20.0f, 8.67f);
                            path.g(-2.5f);
                            path.r(6.0f);
                            path.f(20.0f);
                            path.r(8.67f);
                            path.a();
                            path.j(17.5f, 10.67f);
                            path.f(20.0f);
                            path.s(2.67f);
                            path.g(-2.5f);
                            path.r(10.67f);
                            path.a();
                            path.j(4.0f, 6.0f);
                            path.g(11.5f);
                            path.s(12.0f);
                            path.f(4.0f);
                            path.r(6.0f);
                            path.a();
                            path.j(17.5f, 18.0f);
                            path.s(-2.67f);
                            path.f(20.0f);
                            path.r(18.0f);
                            path.f(17.5f);
                            path.a();
                            v1.e_2.a(builder, (ArrayList) path.d, 0, fill);
                            sidebarIcon = builder.b();
                            // The built icon is kept in the static o.j0_2.t, shared by all
                            // instances, so later calls skip the path building.
                            o.j0_2.t = sidebarIcon;
                        }
                        k5.a_2 optionsClick = optionsAction;
                        EditorUiKt.PanelToggleButton("Options", sidebarIcon, optionsOpen.booleanValue(), optionsClick, composer2, 6);
                        EditorUiKt.PanelToggleButton("Layers", o.g1_2.j(), layersShown, layersAction, composer2, 6);
                        composer2.p(false);
                    } else {
                        composer2.W(1265631133);
                        boolean layersChanged = composer2.f(layersAction);
                        Object onCheckedChange = composer2.L();
                        if (layersChanged || onCheckedChange == empty) {
                            // layersAction is wrapped in n0.d1_2 with 2. It is rebuilt only when
                            // composer2.f(layersAction) returns true or the stored value is
                            // w0.n_2.a.
                            onCheckedChange = new n0.d1_2(layersAction, 2);
                            composer2.g0(onCheckedChange);
                        }
                        t0.q4_2.g(layersShown, (k5.c_2) onCheckedChange, null, false, null, e1.l_2.d(2147406342, new CheckedIconContent(0, layersShown), composer2), composer2, 1572864);
                        composer2.p(false);
                    }
                    // Both export variants call cancelAction and differ only in content:
                    // exportIconContent when collapsed, otherwise exportButtonContent through
                    // q4_2.l.
                    if (collapseExport) {
                        composer2.W(1266014386);
                        t0.q4_2.f(cancelAction, null, false, null, ToolRenderer.exportIconContent, composer2, 196608, 30);
                        composer2.p(false);
                    } else {
                        composer2.W(1266172393);
                        t0.q4_2.l(cancelAction, androidx.compose.foundation.layout.a_2.o(i1.o_2.a, 0.0f, 0.0f, 4, 0.0f, 11), false, null, null, null, ToolRenderer.exportButtonContent, composer2, 805306416, 508);
                        composer2.p(false);
                    }
                    composer2.p(true);
                    return kotlin.Unit.INSTANCE;
                }
                // On the skipped path no row was opened, so no p(true) is needed.
                composer2.R();
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The mode-1 constructor stores the click actions and the optionsOpen flag. Here compact also
     * drives the layers toggle.
     */
    public ProjectMenuContent(Boolean optionsOpen, String projectName, k5.a_2 onDismiss, k5.a_2 onRename, EditorViewModel layerEditor, k5.a_2 onOptions, boolean compact, k5.a_2 onLayers, k5.a_2 onCancel) {
        this.mode = 1;
        this.first = optionsOpen;
        this.projectName = projectName;
        this.onDismiss = onDismiss;
        this.onRename = onRename;
        this.state = layerEditor;
        this.onOptions = onOptions;
        this.compact = compact;
        this.onLayers = onLayers;
        this.onCancel = onCancel;
    }
}
