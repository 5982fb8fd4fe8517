/*
 * Builds the editor's layers panel: optionsPanel lays out an optional title row, a lazily built
 * list of rows and a layer menu, and layerToolbar draws each row. optionsPanel holds three states
 * that it hands to LazyPanelList: the dragged layer's id, the drag offset and the layer whose menu
 * is open. The menu reads and clears the last of these. Row actions are ToggleAction objects kept
 * by rememberToggle, and rememberClear makes the menu's dismiss.
 */
package app.ui2;

import design.model.Document;
import design.model.Layer;
import design.model.TextLayer;

import t0.m8;
import t0.n8;
import t0.x7;

/** The layers panel of the editor and its rows. */
public final class EditorPanelsKt {
    public static final e1.f_2 layerMenuIcon = new e1.f_2(-904115853, new ToolbarActionContent(4), false);
    // the height of a layer row, in dp
    public static final float ROW_HEIGHT = 52;

    private EditorPanelsKt() {
    }

    /** A font size as the sliders show it, in whole pixels of the canvas. */
    public static final String toSp(float size) {
        // Math.round rounds halves up: 23.5 becomes "24" and 23.4 becomes "23".
        return String.valueOf(Math.round(size));
    }

    /**
     * The layers panel: a title row with a close button (unless showHeader is false) and the
     * layers, topmost first. A long press on a row lifts it to be dragged to another place; a
     * row's menu button opens the layer menu.
     */
    public static final void optionsPanel(EditorViewModel viewModel, ItemRenderer renderer, k5.a_2 onClose, boolean showHeader, w0.r composer, int changed, int defaults) {
        composer.X(1640417733);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(renderer) ? 32 : 16) | (composer.h(onClose) ? 256 : 128);
        // When defaults has the 8 bit, the caller left showHeader out, and it becomes true below.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else {
            dirty |= composer.g(showHeader) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            if ((defaults & 8) != 0) {
                showHeader = true;
            }
            e3.c_2 density = (e3.c_2) composer.j(i2.s1_2.h);
            // the id of the layer being dragged, how far it is dragged, and the layer whose menu is open
            w0.y0_2 dragged = ToolRenderer.rememberState(null, composer);
            // The drag offset is a float state starting at 0. It is made only when the composer
            // has nothing stored yet and is shared with every LazyPanelList built below.
            Object offset = composer.L();
            if (offset == w0.n_2.a) {
                offset = new w0.c1_2(0.0f);
                composer.g0(offset);
            }
            w0.y0_2 menuLayer = ToolRenderer.rememberState(null, composer);
            u.r columnPolicy = u.p_2.a(u.h_2.c, i1.c_2.p, composer, 0);
            ExportDialogContent.Nodes.start(columnPolicy, androidx.compose.foundation.layout.c_2.c, composer);
            if (showHeader) {
                composer.W(-1171734019);
                EditorUiKt.titleRow("Layers", onClose, composer, 48);
            } else {
                composer.W(-1171650123);
            }
            composer.p(false);
            Document document = viewModel.getDocument();
            if (document != null) {
                composer.W(-1171573190);
                // Rows are ROW_HEIGHT dp tall, so at a density of 2.75 they are 52 × 2.75 = 143
                // px.
                float rowHeightPx = ROW_HEIGHT * density.b();
                // The row list is rebuilt when the layers, the view model, the renderer or the row
                // height in pixels changes. Otherwise the stored list is reused, along with the
                // same drag and menu states.
                boolean listChanged = composer.h(document.layers) | composer.h(viewModel) | composer.h(renderer) | composer.c(rowHeightPx);
                Object list = composer.L();
                if (listChanged || list == w0.n_2.a) {
                    list = new LazyPanelList(new y4.x_2(document.layers, true), rowHeightPx, viewModel, renderer, ROW_HEIGHT, dragged, (w0.c1_2) offset, menuLayer);
                    composer.g0(list);
                }
                // the rows, keyed by layer id (ToolbarActionContent kind 21)
                design.model.TextStyleSupport.StyledTextField(androidx.compose.foundation.layout.c_2.a, null, null, null, null, null, false, null, (k5.c_2) list, composer, 6, 510);
                // The menu is open exactly when menuLayer holds a Layer, and dismissing it sets
                // the state to null. RowMenuContent gets that layer, or null when the state holds
                // anything else.
                Object shown = menuLayer.getValue();
                // the menu stays open while the state holds a layer; its items leave something else there
                androidx.compose.material3.DropdownMenuKt.DropdownMenu(shown instanceof Layer, rememberClear(menuLayer, composer), null,
                        e1.l_2.d(-1482731460, new RowMenuContent(viewModel, shown instanceof Layer ? (Layer) shown : null, menuLayer, null), composer), composer, 0, 4);
            } else {
                composer.W(-1170922853);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PanelComposable(viewModel, renderer, onClose, showHeader, changed, defaults, 0);
        }
    }

    /**
     * A row of the layers panel: the layer's picture (drawn by renderer) and name, which select it,
     * and buttons that hide or show it, lock or unlock it and open its menu (onMenu). active marks
     * the layer the editor works on, lifted the one being dragged; modifier carries the drag
     * handling.
     */
    public static final void layerToolbar(EditorViewModel viewModel, ItemRenderer renderer, Layer layer, boolean active, boolean lifted, i1.r modifier, float rowHeight, k5.a_2 onMenu, w0.r composer, int changed) {
        composer.X(-1283912544);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(layer) ? 256 : 128) | (composer.g(active) ? 2048 : 1024) | (composer.g(lifted) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536) | (composer.c(rowHeight) ? 1048576 : 524288) | (composer.h(onMenu) ? 8388608 : 4194304);
        if (composer.O(dirty & 1, (dirty & 4793491) != 4793490)) {
            t0.w0_2 colors = (t0.w0_2) composer.j(t0.y0_2.a);
            // A lifted row takes colors.F even when it is also active; a row that is neither gets
            // p1.r.f.
            long background = lifted ? colors.F : active ? colors.h : p1.r.f;
            String name = layer.getBase().name;
            // ToggleAction kind 0 is the row tap that selects the layer; kinds 1 and 2 below drive
            // the visibility and lock buttons.
            Object select = rememberToggle(viewModel, layer, 0, composer);
            i1.r rowModifier = p2.l_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier.c(androidx.compose.foundation.layout.c_2.a), rowHeight), background, p1.h0_2.a), true, null, null, select, 14), false, new app.ui.nav.ScreenEffectLambda(3, layer, active));
            u.d1_2 rowPolicy = u.c1_2.a(u.h_2.a, i1.c_2.n, composer, 48);
            ExportDialogContent.Nodes.start(rowPolicy, rowModifier, composer);
            // the layer drawn small at the row's start, made again when its look changes (not when it is moved)
            float density = ((e3.c_2) composer.j(i2.s1_2.h)).b();
            // The renderer is asked for 26 dp converted to pixels and rounded, so 78 px at density
            // 3.
            boolean lookChanged = composer.f(ItemRenderer.look(layer));
            Object thumbnail = composer.L();
            if (lookChanged || thumbnail == w0.n_2.a) {
                thumbnail = w0.b_2.r(renderer.thumbnail(layer, Math.round(26 * density)));
                composer.g0(thumbnail);
            }
            new BitmapContent((w0.y0_2) thumbnail, 0).f(composer, 0);
            x7.b(name, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true).c(androidx.compose.foundation.layout.a_2.m(i1.o_2.a, 12, 0.0f, 2)), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((m8) composer.j(n8.a)).k, composer, 0, 3120, 55292);
            boolean visible = layer.getBase().visible;
            Object hide = rememberToggle(viewModel, layer, 1, composer);
            t0.q4_2.f((k5.a_2) hide, null, false, null, e1.l_2.d(-1402371522, new CheckedIconContent(1, visible), composer), composer, 196608, 30);
            boolean locked = layer.getBase().locked;
            Object lock = rememberToggle(viewModel, layer, 2, composer);
            t0.q4_2.f((k5.a_2) lock, null, false, null, e1.l_2.d(1905143611, new CheckedIconContent(2, locked), composer), composer, 196608, 30);
            t0.q4_2.f(onMenu, null, false, null, layerMenuIcon, composer, 196608, 30);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new EditorToolbarContent(viewModel, renderer, layer, active, lifted, modifier, rowHeight, onMenu, changed);
        }
    }

    /** remember(state) { { state.value = null } }: the dismiss of a menu that is open while the state holds something. */
    static Object rememberClear(w0.y0_2 state, w0.r composer) {
        boolean changed = composer.f(state);
        Object clear = composer.L();
        if (changed || clear == w0.n_2.a) {
            clear = (k5.a_2) () -> {
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            composer.g0(clear);
        }
        return clear;
    }

    /** remember(viewModel, layer) { ToggleAction(viewModel, layer, kind) }. */
    private static Object rememberToggle(EditorViewModel viewModel, Layer layer, int kind, w0.r composer) {
        boolean changed = composer.h(viewModel) | composer.h(layer);
        Object action = composer.L();
        if (changed || action == w0.n_2.a) {
            // kind is not among the inputs checked, so a stored action keeps the kind it was made
            // with.
            action = new ToggleAction(viewModel, layer, kind);
            composer.g0(action);
        }
        return action;
    }
}
