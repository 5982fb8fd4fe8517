package app.ui2;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;

import java.util.List;

import app.colorpicker.ButtonContent;
import app.colorpicker.OptionsContent;
import app.service.AppContainer;
import design.model.Document;
import design.model.Layer;

import t0.m8;
import t0.n8;
import t0.x7;

/**
 * Editor parts shared by the panels, the canvas and the export: value labels, the icons and labels
 * of the top bar and the dialogs, layer geometry on screen, and starting an export.
 */
public final class ToolRenderer {
    public static final e1.f_2 dismissIconContent = new e1.f_2(-1408432519, new ToolbarActionContent(30), false);
    public static final e1.f_2 undoIconContent = new e1.f_2(1311437514, new ToolbarActionContent(31), false);
    public static final e1.f_2 redoIconContent = new e1.f_2(-1566128727, new ToolbarActionContent(0), false);
    public static final e1.f_2 exportIconContent = new e1.f_2(-1113540790, new ToolbarActionContent(1), false);
    public static final e1.f_2 exportButtonContent = new e1.f_2(1497905701, new ButtonContent(13), false);
    public static final e1.f_2 buttonLabel = new e1.f_2(-2011862346, new ButtonContent(3), false);
    public static final e1.f_2 dismissIcon = new e1.f_2(-460102373, new ButtonContent(3), false);
    public static final e1.f_2 applyIcon = new e1.f_2(1873302106, new ButtonContent(20), false);
    public static final e1.f_2 extraChipLabel = new e1.f_2(-223860647, new OptionsContent("Free", 9, (byte) 0), false);

    private ToolRenderer() {
    }

    /** 0.5 reads "50%". */
    public static final String fmtPct(float value) {
        return Math.round(value * 100.0f) + "%";
    }

    public static final String fmtDeg(float value) {
        return Math.round(value) + "°";
    }

    /** Maps the layer's own coordinates to the screen: its transform on the canvas, then the viewport's. */
    public static final Matrix layerMatrix(EditorViewModel viewModel, Layer layer, ViewportState viewport) {
        Matrix matrix = new Matrix();
        viewModel.previewState.applyTransform(layer, matrix);
        float scale = viewport.scaleX.h();
        matrix.postScale(scale, scale);
        matrix.postTranslate(viewport.offsetX.h(), viewport.offsetY.h());
        return matrix;
    }

    /** The layer's drawn area in its own coordinates, as a new rect that the caller may map. */
    public static final RectF layerBounds(EditorViewModel viewModel, Layer layer) {
        return new RectF(viewModel.previewState.getElementBounds(layer));
    }

    /**
     * Renders and writes or shares the picture on the scope. name holds the file name, format the
     * ExportFormat, busy is set while the export runs, longEdge is the size asked for and progress
     * follows the rendering.
     */
    public static final void saveDocument(float quality, Context context, k5.a_2 onDone, k5.c_2 onMessage, AppContainer app, Document document, EditorViewModel viewModel, w0.y0_2 name, w0.y0_2 format, w0.y0_2 busy, w0.c1_2 longEdge, w0.c1_2 progress, w5.t_2 scope, boolean saveToFile) {
        ExportImageLambda export = new ExportImageLambda(app, saveToFile, onMessage, onDone, context, viewModel, document, quality, format, longEdge, scope, busy, progress, name);
        busy.setValue(Boolean.TRUE);
        w5.v_2.r(scope, null, (kotlin.jvm.functions.Function2) (launched, continuation) -> export.invoke((kotlin.coroutines.Continuation) continuation), 3);
    }

    /** A row with a title and a count that runs onClick when tapped. */
    public static final void ProjectRow(String title, int count, boolean enabled, k5.a_2 onClick, w0.r composer, int changed, int defaults) {
        composer.X(-1052137284);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.d(count) ? 32 : 16) | (composer.g(enabled) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            i1.r rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 48), enabled, null, null, onClick, 14), 16, 0.0f, 2);
            u.d1_2 rowPolicy = u.c1_2.a(u.h_2.a, i1.c_2.n, composer, 48);
            int hash = Long.hashCode(composer.T);
            w0.l1_2 locals = composer.l();
            i1.r materialized = i1.a_2.c(rowModifier, composer);
            h2.i_2 nodeFactory = h2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            w0.b_2.y(rowPolicy, h2.j_2.f, composer);
            w0.b_2.y(locals, h2.j_2.e, composer);
            if (composer.S || !l5.j_2.a(composer.L(), Integer.valueOf(hash))) {
                b.b_2.p(hash, composer, hash, h2.j_2.g);
            }
            w0.b_2.y(materialized, h2.j_2.d, composer);
            x7.b(title, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((m8) composer.j(n8.a)).j, composer, dirty & 14, 3120, 55292);
            x7.b(String.valueOf(count), null, ((t0.w0_2) composer.j(t0.y0_2.a)).v, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m8) composer.j(n8.a)).m, composer, 0, 0, 65530);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ProjectRowContent(title, count, enabled, onClick, changed, defaults);
        }
    }

    /** One chip for each item, the selected one checked; label gives an item's text and a click picks it. */
    public static final void OptionSelector(List items, Object selected, k5.c_2 onSelect, boolean enabled, k5.c_2 label, w0.r composer, int changed, int defaults) {
        composer.X(-1925063101);
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.f(selected) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024) | (composer.h(label) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            u.d1_2 rowPolicy = u.c1_2.a(u.h_2.g(6), i1.c_2.n, composer, 54);
            int hash = Long.hashCode(composer.T);
            w0.l1_2 locals = composer.l();
            i1.r materialized = i1.a_2.c(i1.o_2.a, composer);
            h2.i_2 nodeFactory = h2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            w0.b_2.y(rowPolicy, h2.j_2.f, composer);
            w0.b_2.y(locals, h2.j_2.e, composer);
            if (composer.S || !l5.j_2.a(composer.L(), Integer.valueOf(hash))) {
                b.b_2.p(hash, composer, hash, h2.j_2.g);
            }
            w0.b_2.y(materialized, h2.j_2.d, composer);
            composer.W(-1302815306);
            for (Object item : items) {
                String text = (String) label.h(item);
                boolean itemChanged = composer.h(onSelect) | composer.f(item);
                Object onClick = composer.L();
                if (itemChanged || onClick == w0.n_2.a) {
                    onClick = (k5.a_2) () -> onSelect.h(item);
                    composer.g0(onClick);
                }
                t0.v0_2.a(l5.j_2.a(item, selected), (k5.a_2) onClick, e1.l_2.d(-1590232011, new OptionsContent(text, 9, (byte) 0), composer), null, enabled, null, null, null, null, null, composer, 384, 1000);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextFormatBarContent(items, selected, onSelect, enabled, label, changed, defaults);
        }
    }
}
