/*
 * Static helpers and composables for the editor screen. The static fields are preset content for
 * the top bar and the dialogs, each built once when the class loads. layerMatrix is the one path
 * from a layer's coordinates to screen pixels. The outline drawing here goes through it, and
 * TouchGestureContinuation inverts it to hit-test, so drawing and touch agree. render ties the
 * canvas together: it keeps the size, highlight, guide, picker, sampler and menu states and hands
 * the same state objects to both the gesture handler and the painter. exportDialog keeps the
 * export's states and hands them on to saveDocument through its callbacks.
 */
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
import kotlin.jvm.internal.Intrinsics;

/**
 * Editor parts shared by the panels, the canvas and the export: value labels, the icons and labels
 * of the top bar and the dialogs, layer geometry on screen, and starting an export.
 */
public final class ToolRenderer {
    /**
     * Each preset pairs a fixed number with a content object and false; buttonLabel and
     * dismissIcon both wrap ButtonContent(3), differing only in that number.
     */
    public static final e1.f_2 dismissIconContent = new e1.f_2(-1408432519, new ToolbarActionContent(30), false);
    public static final e1.f_2 undoIconContent = new e1.f_2(1311437514, new ToolbarActionContent(31), false);
    public static final e1.f_2 redoIconContent = new e1.f_2(-1566128727, new ToolbarActionContent(0), false);
    public static final e1.f_2 exportIconContent = new e1.f_2(-1113540790, new ToolbarActionContent(1), false);
    public static final e1.f_2 exportButtonContent = new e1.f_2(1497905701, new ButtonContent(13), false);
    public static final e1.f_2 buttonLabel = new e1.f_2(-2011862346, new ButtonContent(3), false);
    public static final e1.f_2 dismissIcon = new e1.f_2(-460102373, new ButtonContent(3), false);
    public static final e1.f_2 doneLabel = new e1.f_2(-1529414050, new ButtonContent(1), false);
    public static final e1.f_2 applyIcon = new e1.f_2(1873302106, new ButtonContent(20), false);
    /**
     * The text presets build OptionsContent with the same 9 and zero byte that OptionSelector and
     * exportDialog pass for their own labels.
     */
    public static final e1.f_2 extraChipLabel = new e1.f_2(-223860647, new OptionsContent("Free", 9, (byte) 0), false);
    public static final e1.f_2 textFieldLabel = new e1.f_2(-1851712937, new OptionsContent("Search", 9, (byte) 0), false);
    public static final e1.f_2 panelButtonContent = new e1.f_2(681425890, new ToolbarActionContent(32), false);
    public static final e1.f_2 errorTitle = new e1.f_2(-1246519441, new OptionsContent("Couldn't open project", 9, (byte) 0), false);

    private ToolRenderer() {
    }

    public static final Float wrapFloat(float value) {
        // Boxes the float so it can go where an object is needed.
        return Float.valueOf(value);
    }

    /** remember { mutableStateOf(value) }: the state made at the first composition. */
    static w0.y0_2 rememberState(Object value, w0.r composer) {
        // The slot reads back as w0.n_2.a only before anything was stored there, so value is used
        // once; later calls return the stored state and ignore value, e.g. a first call with 0 and
        // a later call with 5 still hold 0 unless the state was set meanwhile.
        Object state = composer.L();
        if (state == w0.n_2.a) {
            state = w0.b_2.r(value);
            composer.g0(state);
        }
        return (w0.y0_2) state;
    }

    /** 0.5 reads "50%". */
    public static final String fmtPct(float value) {
        // Math.round on a float rounds halves up, so 0.125 gives 12.5 and reads "13%"; nothing is
        // clamped, so 1.5 reads "150%" and -0.2 reads "-20%".
        return Math.round(value * 100.0f) + "%";
    }

    public static final String fmtDeg(float value) {
        // Whole degrees with no wrapping: 359.6 reads "360°" and -0.4 reads "0°".
        return Math.round(value) + "°";
    }

    /** Maps the layer's own coordinates to the screen: its transform on the canvas, then the viewport's. */
    public static final Matrix layerMatrix(EditorViewModel viewModel, Layer layer, ViewportState viewport) {
        Matrix matrix = new Matrix();
        // The layer's canvas transform goes in first and the post calls act after it; e.g. a layer
        // point that the transform sends to canvas (110, 50), with viewport scale 2 and offset (5,
        // 5), lands at screen (225, 105).
        viewModel.previewState.applyTransform(layer, matrix);
        // Only scaleX is read and it is used for both axes, so the viewport always scales both
        // axes equally.
        float scale = viewport.scaleX.h();
        matrix.postScale(scale, scale);
        matrix.postTranslate(viewport.offsetX.h(), viewport.offsetY.h());
        return matrix;
    }

    /** current, scaled factor times as large as start was (kept between 1/100 and 100 times). */
    public static final Layer applyTransform(EditorViewModel viewModel, Layer current, Layer start, float factor) {
        design.model.Transform transform = current.getBase().transform;
        // The scale comes from start, not current, so calls with a growing factor during one drag
        // don't compound: start scale 2 with factor 1.5 gives 3 on every call, and factor 0 gives
        // the floor 0.01.
        double scale = Math.max(0.01d, Math.min(100.0d, start.getBase().transform.scale * factor));
        // The new Transform is copied from current's transform, with only the clamped scale passed
        // in.
        return design.model.TextLayoutKt.withStyle(current, design.model.Transform.copy(transform, 0.0d, 0.0d, scale, 0.0d, 11));
    }

    /** The layer's drawn area in its own coordinates, as a new rect that the caller may map. */
    public static final RectF layerBounds(EditorViewModel viewModel, Layer layer) {
        // snapBox maps the returned rect in place with mapRect, which changes only this copy.
        return new RectF(viewModel.previewState.getElementBounds(layer));
    }

    /**
     * Renders and writes or shares the picture on the scope. busy is set while the export runs (the
     * export buttons wait while it is), format holds the ExportFormat, name the file name, longEdge
     * is the size asked for and progress follows the rendering.
     */
    public static final void saveDocument(float quality, Context context, k5.a_2 onDone, k5.c_2 onMessage, AppContainer app, Document document, EditorViewModel viewModel, w0.y0_2 busy, w0.y0_2 format, w0.y0_2 name, w0.c1_2 longEdge, w0.c1_2 progress, w5.t_2 scope, boolean saveToFile) {
        ExportImageLambda export = new ExportImageLambda(app, saveToFile, onMessage, onDone, context, viewModel, document, quality, format, longEdge, scope, busy, progress, name);
        // Set before the launch and on the calling thread, so busy already reads true when this
        // returns, although the export itself runs later on scope.
        busy.setValue(Boolean.TRUE);
        // The block ignores the launched scope and only passes the continuation on to
        // export.invoke; null and 3 go to the launch alongside it.
        w5.v_2.r(scope, null, (kotlin.jvm.functions.Function2) (launched, continuation) -> export.invoke((kotlin.coroutines.Continuation) continuation), 3);
    }

    /** A font family's row of the font picker (LayerPanels.fontItem). */
    public static final void FontPanel(AppContainer container, app.fonts.FontFamily family, boolean selected, k5.a_2 onClick, k5.a_2 onOpenWeights, w0.r composer, int changed) {
        // Only forwards, with the same arguments and changed.
        LayerPanels.fontItem(container, family, selected, onClick, onOpenWeights, composer, changed);
    }

    /**
     * The bar over the options of a tool other than Select: the tool's name (left out when
     * compact) and "Done", which goes back to Select.
     */
    public static final void OptionsBar(EditorViewModel viewModel, boolean compact, w0.r composer, int changed, int defaults) {
        composer.X(-95372233);
        // dirty adds two bits per parameter to changed: 4 or 2 for viewModel, then 48 when compact
        // was left out (bit 2 of defaults), otherwise 32 or 16 for compact.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else {
            dirty |= composer.g(compact) ? 32 : 16;
        }
        // Mask 19 keeps bits 1, 2 and 16; dirty & 19 equals 18 only when bit 1 is clear, viewModel
        // gave 2 and compact gave 16, and only then is the second argument false.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            if ((defaults & 2) != 0) {
                // A left-out compact means false, so the tool's name shows by default.
                compact = false;
            }
            ToolMode tool = viewModel.getActiveTool();
            u.d1_2 rowPolicy = u.c1_2.a(u.h_2.a, i1.c_2.n, composer, 48);
            ExportDialogContent.Nodes.start(rowPolicy, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 48), 12, 0.0f, 2), composer);
            // With no active tool, or when compact, the title is empty but the weighted text still
            // fills the row's spare width beside Done.
            String title = tool != null && !compact ? tool.label : "";
            x7.b(title, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((m8) composer.j(n8.a)).i, composer, 0, 3072, 57340);
            boolean viewModelChanged = composer.h(viewModel);
            Object done = composer.L();
            // The Done callback is rebuilt only when viewModel changed or nothing is stored yet;
            // otherwise the stored lambda is reused.
            if (viewModelChanged || done == w0.n_2.a) {
                done = (k5.a_2) () -> {
                    viewModel.setTool(ToolMode.SELECT);
                    return kotlin.Unit.INSTANCE;
                };
                composer.g0(done);
            }
            t0.q4_2.l(done, null, false, null, null, null, doneLabel, composer, 805306368, 508);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.p1_2 scope = composer.s();
        if (scope != null) {
            // compact is reassigned above, and a Java lambda may capture only effectively final
            // locals, hence the copy.
            boolean compactFinal = compact;
            scope.d = (k5.Function2) (restartComposer, ignored) -> {
                // The restart passes the original defaults, so a left-out compact is defaulted to
                // false again.
                OptionsBar(viewModel, compactFinal, (w0.r) restartComposer, w0.b_2.B(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A row with a title and a count that runs onClick when tapped. */
    public static final void ProjectRow(String title, int count, boolean enabled, k5.a_2 onClick, w0.r composer, int changed, int defaults) {
        composer.X(-1052137284);
        // Bits per parameter: title 4/2, count 32/16, enabled 256/128, onClick 2048/1024; 0x493 is
        // 1171, that is bit 1 plus the low bit of each pair, and 1170 is those low bits without
        // bit 1.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.d(count) ? 32 : 16) | (composer.g(enabled) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // enabled and onClick go into the row's modifier, not into the texts, so the whole
            // 48-high row is the tap target.
            i1.r rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 48), enabled, null, null, onClick, 14), 16, 0.0f, 2);
            u.d1_2 rowPolicy = u.c1_2.a(u.h_2.a, i1.c_2.n, composer, 48);
            ExportDialogContent.Nodes.start(rowPolicy, rowModifier, composer);
            // dirty & 14 hands the title's own bits (2, 4 and 8) on to the text that draws it.
            x7.b(title, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((m8) composer.j(n8.a)).j, composer, dirty & 14, 3120, 55292);
            // The count is drawn as its decimal string, so 0 still shows as "0".
            x7.b(String.valueOf(count), null, ((t0.w0_2) composer.j(t0.y0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m8) composer.j(n8.a)).m, composer, 0, 0, 65530);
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
        // Bits per parameter: items 4/2, selected 32/16, onSelect 256/128, enabled 2048/1024,
        // label 16384/8192; 9362 is the sum of their low bits and 9363 adds bit 1.
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.f(selected) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024) | (composer.h(label) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            u.d1_2 rowPolicy = u.c1_2.a(u.h_2.g(6), i1.c_2.n, composer, 54);
            ExportDialogContent.Nodes.start(rowPolicy, i1.o_2.a, composer);
            composer.W(-1302815306);
            for (Object item : items) {
                // label decides each chip's text; Intrinsics.areEqual below is equals with nulls
                // allowed, so a null selected checks a null item, and equal duplicates are all
                // checked.
                String text = (String) label.h(item);
                // | rather than || makes both checks run for every item, whatever the first one
                // gives.
                boolean itemChanged = composer.h(onSelect) | composer.f(item);
                Object onClick = composer.L();
                if (itemChanged || onClick == w0.n_2.a) {
                    // item is a fresh variable in each pass of the for-each, so each chip's lambda
                    // selects its own item.
                    onClick = (k5.a_2) () -> onSelect.h(item);
                    composer.g0(onClick);
                }
                t0.v0_2.a(Intrinsics.areEqual(item, selected), (k5.a_2) onClick, e1.l_2.d(-1590232011, new OptionsContent(text, 9, (byte) 0), composer), null, enabled, null, null, null, null, null, composer, 384, 1000);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.p1_2 scope = composer.s();
        if (scope != null) {
            // The restart object takes the original changed and defaults, not dirty.
            scope.d = new TextFormatBarContent(items, selected, onSelect, enabled, label, changed, defaults);
        }
    }

    /**
     * The editor's canvas: the document drawn at the viewport's scale and offset (fitted to the
     * canvas area when the document or the area changes), with the gestures of the current tool.
     */
    public static final void render(EditorViewModel viewModel, ViewportState viewport, ItemRenderer items, Boolean snapping, i1.r modifier, w0.r composer, int changed) {
        composer.X(-1318230950);
        // Bits per parameter: viewModel 4/2, viewport 32/16, items 256/128, snapping 2048/1024,
        // modifier 16384/8192; 0x2493 and 0x2492 are 9363 and 9362, as in OptionSelector.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(viewport) ? 32 : 16) | (composer.h(items) ? 256 : 128) | (composer.f(snapping) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 0x2492)) {
            Document document = viewModel.getDocument();
            app.theme.AppColors colors = (app.theme.AppColors) composer.j(s4.AppNavigation.LocalAppColors);
            e3.c_2 density = (e3.c_2) composer.j(i2.s1_2.h);
            android.view.View view = (android.view.View) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // size starts at e3.l_2(0L) and is replaced by each remeasure below; the fit and
            // scroll effects both take its value.
            w0.y0_2 size = rememberState(new e3.l_2(0L), composer);
            // These states are shared: the same objects go to PointerInputHandler and to
            // CanvasPainter (contextMenu only to the former), which is how a gesture's highlight,
            // guides, picker and sampler reach the drawing.
            w0.y0_2 highlight = rememberState(null, composer);
            w0.y0_2 interacting = rememberState(Boolean.FALSE, composer);
            w0.y0_2 pickerPosition = rememberState(null, composer);
            w0.y0_2 sampler = rememberState(null, composer);
            w0.y0_2 guideLines = rememberState(y4.s_2.d, composer);
            w0.y0_2 contextMenu = rememberState(null, composer);
            w0.y0_2 windowOffset = rememberState(new o1.b_2(0L), composer);
            Object framePaint = composer.L();
            // The frame paint is built at the first composition and reused after; its colour and
            // shadow colour both take the top 32 bits of the long colors.frameShadow as an int.
            if (framePaint == w0.n_2.a) {
                android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
                paint.setColor((int) (colors.frameShadow >>> 32));
                paint.setShadowLayer(6 * density.b(), 0.0F, 2 * density.b(), (int) (colors.frameShadow >>> 32));
                framePaint = paint;
                composer.g0(framePaint);
            }
            boolean colorsChanged = composer.f(colors);
            Object checker = composer.L();
            if (colorsChanged || checker == w0.n_2.a) {
                // The checker tile is rebuilt when colors change; a cell is 8 times density.b(),
                // at least 1 pixel, so 2.75 gives 22-pixel cells in a 44-pixel tile with dark
                // squares at top-left and bottom-right.
                int cell = Math.max(1, (int) (8 * density.b()));
                android.graphics.Bitmap tile = android.graphics.Bitmap.createBitmap(cell * 2, cell * 2, android.graphics.Bitmap.Config.ARGB_8888);
                tile.eraseColor((int) (colors.checkerLight >>> 32));
                android.graphics.Canvas tileCanvas = new android.graphics.Canvas(tile);
                android.graphics.Paint dark = new android.graphics.Paint();
                dark.setColor((int) (colors.checkerDark >>> 32));
                tileCanvas.drawRect(0, 0, cell, cell, dark);
                tileCanvas.drawRect(cell, cell, cell * 2, cell * 2, dark);
                // REPEAT on both axes tiles the 2×2 pattern over whatever area the painter fills
                // with it.
                checker = new android.graphics.BitmapShader(tile, android.graphics.Shader.TileMode.REPEAT, android.graphics.Shader.TileMode.REPEAT);
                composer.g0(checker);
            }
            // One padding value, 24 times density.b(), is shared by the fit, the scroller and the
            // gesture handler.
            float padding = 24 * density.b();
            // The zoom and centre go into the saved state, and come back as the pending zoom of the
            // first layout when the activity is made again (a rotation).
            f1.h_2 savedStates = (f1.h_2) composer.j(f1.j_2.a);
            w0.b_2.d(savedStates, (k5.c_2) effectScope -> {
                // Without a saved-state registry nothing is restored or registered, and the
                // returned disposer does nothing.
                if (savedStates == null) {
                    return (w0.g0_2) () -> {};
                }
                // consumeRestored runs before registerProvider under the same "zoom" key, so the
                // value saved before the rotation is read once before this registration's provider
                // serves the next save.
                viewModel.pendingZoom = (x4.n_2) savedStates.consumeRestored("zoom");
                f1.h_2.Entry entry = savedStates.registerProvider("zoom", new app.ui.DispatchTask(16, viewport, size));
                return (w0.g0_2) entry::unregister;
            }, composer);
            // canvasKey is null while no document is open, so opening one or changing its canvas
            // changes the key.
            Object canvasKey = document != null ? document.canvas : null;
            // The fit object is rebuilt when viewModel, viewport or padding change, otherwise
            // reused.
            boolean fitChanged = composer.h(viewModel) | composer.h(viewport) | composer.c(padding);
            Object fit = composer.L();
            if (fitChanged || fit == w0.n_2.a) {
                // a new size lays the canvas out (the first time, or at another width) or keeps it on screen
                fit = new GestureCoroutine(viewModel, viewport, padding, size, null);
                composer.g0(fit);
            }
            w0.b_2.e(canvasKey, size.getValue(), (k5.e_2) fit, composer);
            // then, when the keyboard takes height from the canvas, the selected or typed layer scrolls into view; the view comes back after
            w0.y0_2 lastHeight = rememberState(Integer.valueOf(0), composer);
            w0.b_2.f(size.getValue(), new PageScroller(viewport, viewModel, padding, lastHeight, size, null), composer);
            if (document != null) {
                composer.W(-1830207216);
                // Called on every composition that has a document, before the menu, the gestures
                // and the painter are set up.
                viewModel.previewState.updateReferenceWidth(document);
                Object menu = composer.L();
                if (menu == w0.n_2.a) {
                    // Built once, together with windowOffset, so the menu helper and its session
                    // outlive recompositions; both collectors below watch that one session.
                    menu = new SelectionMenuHelper(new i2.v0_2(view), null, viewModel, viewport, new i2.i_2(context), windowOffset);
                    composer.g0(menu);
                }
                // the floating text menu goes when typing starts or ends, and when the text changes
                w0.b_2.f(viewModel.getEditingLayerId(), new ShownStateCollector(((SelectionMenuHelper) menu).session, null, 0), composer);
                w0.b_2.f(viewModel.textFieldValue().a.e, new ShownStateCollector(((SelectionMenuHelper) menu).session, null, 1), composer);
                i1.r sized = androidx.compose.ui.layout.OnRemeasuredModifierKt.a(modifier, (k5.c_2) measured -> {
                    // Each remeasure writes the new size into size, which the fit and scroll
                    // effects above take.
                    size.setValue(measured);
                    return kotlin.Unit.INSTANCE;
                });
                // snapping must not be null: it is unboxed here and again for the restart below.
                i1.r canvasModifier = b2.m0_2.a(sized, viewModel, new PointerInputHandler(viewModel, viewport, snapping.booleanValue(), items, (SelectionMenuHelper) menu, highlight,
                        guideLines, pickerPosition, contextMenu, padding, size, interacting, sampler));
                a.a_2.b(canvasModifier, new CanvasPainter(colors, viewport, document, items, viewModel, density, (android.graphics.Paint) framePaint,
                        (android.graphics.Shader) checker, highlight, interacting, pickerPosition, sampler, guideLines), composer, 0);
                // a long press on a layer (TouchGestureContinuation) leaves a ContextMenuKey here: that layer's menu is open
                Object menuKey = contextMenu.getValue();
                // document is non-null in this branch; findLayer gives null when the long-pressed
                // layer has since gone, and the menu then stays closed.
                design.model.Layer menuLayer = menuKey instanceof ContextMenuKey ? document.findLayer(((ContextMenuKey) menuKey).layerId) : null;
                // RowMenuContent gets the key only while its layer exists, so it never works on a
                // removed layer.
                androidx.compose.material3.DropdownMenuKt.DropdownMenu(menuLayer != null, EditorPanelsKt.rememberClear(contextMenu, composer), null,
                        e1.l_2.d(-1482731461, new RowMenuContent(viewModel, menuLayer, contextMenu, menuLayer != null ? (ContextMenuKey) menuKey : null), composer), composer, 0, 4);
            } else {
                composer.W(-1830076530);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        w0.p1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ScreenContent(viewModel, viewport, items, snapping.booleanValue(), modifier, changed, 0);
        }
    }

    /**
     * The export dialog: the picture's format, then "Share…" or "Save to device". onMessage gets
     * what to tell the user; the dialog closes (onDismiss) once the picture is saved.
     */
    public static final void exportDialog(AppContainer app, EditorViewModel viewModel, k5.a_2 onDismiss, k5.c_2 onMessage, w0.r composer, int changed) {
        composer.X(1172355209);
        // Bits per parameter: app 4/2, viewModel 32/16, onDismiss 256/128, onMessage 2048/1024,
        // tested against 0x493 and 1170 as in ProjectRow.
        int dirty = changed | (composer.h(app) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128) | (composer.h(onMessage) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // document is dereferenced below (name and canvas) without a check, so the dialog
            // needs an open document.
            Document document = viewModel.getDocument();
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            Object scope = composer.L();
            if (scope == w0.n_2.a) {
                // The coroutine scope is made once and kept, so an export keeps one scope across
                // recompositions of the dialog.
                scope = w0.b_2.k(composer);
                composer.g0(scope);
            }
            // busy holds what the running export is doing, null while none runs
            w0.y0_2 busy = rememberState(null, composer);
            // format and name take the stored export format and the document's name at the first
            // composition only; later changes to those leave the states as they are.
            w0.y0_2 format = rememberState(app.storage.exportFormat.getValue(), composer);
            w0.y0_2 name = rememberState(document.name, composer);
            // quality is read again on every composition.
            float quality = ((Number) app.storage.jpegQuality.getValue()).floatValue();
            Object size = composer.L();
            if (size == w0.n_2.a) {
                // The asked size starts at the canvas's longer side, e.g. 1080×1920 gives 1920.
                size = new w0.c1_2((float) Math.max(document.canvas.width, document.canvas.height));
                composer.g0(size);
            }
            Object progress = composer.L();
            if (progress == w0.n_2.a) {
                progress = new w0.c1_2(0.0F);
                composer.g0(progress);
            }
            // The permission action is rebuilt when app, viewModel, document or either callback
            // changes; quality and context are taken as they stand when it is built.
            boolean permissionChanged = composer.h(app) | composer.h(viewModel) | composer.h(document) | composer.h(onDismiss) | composer.h(onMessage);
            Object onPermission = composer.L();
            if (permissionChanged || onPermission == w0.n_2.a) {
                onPermission = new PermissionSaveAction(quality, context, onDismiss, onMessage, app, document, viewModel, busy, format, name, (w0.c1_2) size,
                        (w0.c1_2) progress, (w5.t_2) scope);
                composer.g0(onPermission);
            }
            // The launcher hands its result to onPermission and is itself passed to both dialog
            // slots below.
            c.m_2 permissionLauncher = z1.c_2.Z(new f.a_2(4), (k5.c_2) onPermission, composer);
            // The two ExportDialogContent slots get the same states and scope and differ only in
            // their first argument, 0 or 1; dirty >> 6 & 0xe moves onDismiss's bits 256/128 down
            // to 4/2, the bits of the first parameter.
            t0.q4_2.a(onDismiss,
                    e1.l_2.d(-1339171290, new ExportDialogContent(0, quality, context, permissionLauncher, (w5.t_2) scope, viewModel, document, app, onMessage, onDismiss,
                            busy, format, name, (w0.c1_2) size, (w0.c1_2) progress), composer),
                    null, null, null, e1.l_2.d(-2084307521, new OptionsContent("Export image", 9, (byte) 0), composer),
                    e1.l_2.d(1521359246, new ExportDialogContent(1, quality, context, permissionLauncher, (w5.t_2) scope, viewModel, document, app, onMessage, onDismiss,
                            busy, format, name, (w0.c1_2) size, (w0.c1_2) progress), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769472 | (dirty >> 6 & 0xe), 16284);
        } else {
            composer.R();
        }
        w0.p1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2) (restartComposer, ignored) -> {
                // The restart recomposes with the same app, viewModel and callbacks.
                exportDialog(app, viewModel, onDismiss, onMessage, (w0.r) restartComposer, w0.b_2.B(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The outline of the layer on the screen, solid and thicker when it is the one being worked on. */
    public static final void drawLayerOutline(r1.d_2 drawScope, EditorViewModel viewModel, Layer layer, ViewportState viewport, long color, boolean solid, float density) {
        // These are the same bounds that layerAt and handleAt in TouchGestureContinuation test
        // against, so the outline marks what a press hits.
        RectF bounds = viewModel.previewState.getElementBounds(layer);
        drawQuad(drawScope, layerMatrix(viewModel, layer, viewport), bounds, color, solid, density);
    }

    /** The box a text layer lays its text out in, on the screen, thin and faint. */
    public static final void drawTextBounds(r1.d_2 drawScope, EditorViewModel viewModel, design.model.TextLayer layer, ViewportState viewport, long color, boolean solid) {
        render.TextLayoutSnapshot layout = viewModel.previewState.layoutText(layer);
        // The box runs from the layer's origin to the laid-out width and height; a faint colour
        // goes through p1.r.b with 0.5, and unlike drawLayerOutline the line factor comes from
        // drawScope.b().
        drawQuad(drawScope, layerMatrix(viewModel, layer, viewport), new RectF(0.0f, 0.0f, layout.width, layout.height), solid ? color : p1.r.b(0.5f, color), solid, drawScope.b());
    }

    private static void drawQuad(r1.d_2 drawScope, Matrix matrix, RectF rect, long color, boolean solid, float density) {
        // The corners are x, y pairs going clockwise from top-left, so after mapPoints a turned
        // layer gives a true quadrilateral, not an axis-aligned box.
        float[] corners = {rect.left, rect.top, rect.right, rect.top, rect.right, rect.bottom, rect.left, rect.bottom};
        matrix.mapPoints(corners);
        // At density 3 a solid line is 4.5 pixels and a faint one 3.
        float width = (solid ? 1.5f : 1.0f) * density;
        for (int i = 0; i < 4; i++) {
            // j wraps 3 to 0, so the fourth edge runs from bottom-left back to top-left and closes
            // the quad.
            int j = (i + 1) % 4;
            // x goes in the high 32 bits and y in the low 32, the layout
            // TouchGestureContinuation.pack also uses; masking with 0xffffffffL keeps a negative
            // y's sign bits out of x.
            long start = (long) Float.floatToRawIntBits(corners[i * 2]) << 32 | Float.floatToRawIntBits(corners[i * 2 + 1]) & 0xffffffffL;
            long end = (long) Float.floatToRawIntBits(corners[j * 2]) << 32 | Float.floatToRawIntBits(corners[j * 2 + 1]) & 0xffffffffL;
            r1.d_2.E(drawScope, color, start, end, width, 0, 496);
        }
    }
}
