/*
 * Composes the text tool's panels and holds helpers that edit the selected layer through
 * EditorViewModel.updateLayer or applyStyle. FontToolbar, TextToolbar, primaryPanel and
 * secondaryPanel each build their rows from the view model and the selected layer. startColumn and
 * row open layout nodes for them, and each panel hands a restart object to the scope returned by
 * composer.s so it can run again with the same arguments. Every conditional branch calls
 * composer.W with its own key and ends with composer.p(false), so every path through a panel makes
 * the same number of these calls.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

/** The text tool's panels, and the edits that the tool panels make to the selected layer. */
public final class LayerPanels {
    private LayerPanels() {
    }

    public static final java.util.List EMPTY = java.util.Collections.EMPTY_LIST;

    /**
     * The tabs of the narrow text panel, as (title, icon) pairs, in the order of their panels:
     * FontToolbar, TextToolbar with the style sliders, primaryPanel and secondaryPanel.
     */
    public static final java.util.List tabs = java.util.Arrays.asList(
            new x4.h_2("Font", icon("Filled.TextFields", new float[][]{{2.5f, 4, 2.5f, 7, 7.5f, 7, 7.5f, 19, 10.5f, 19, 10.5f, 7, 15.5f, 7, 15.5f, 4},
                    {21.5f, 9, 12.5f, 9, 12.5f, 12, 15.5f, 12, 15.5f, 19, 18.5f, 19, 18.5f, 12, 21.5f, 12}})),
            new x4.h_2("Style", icon("Filled.FormatAlignLeft", new float[][]{{3, 3, 21, 3, 21, 5, 3, 5}, {3, 7, 15, 7, 15, 9, 3, 9},
                    {3, 11, 21, 11, 21, 13, 3, 13}, {3, 15, 15, 15, 15, 17, 3, 17}, {3, 19, 21, 19, 21, 21, 3, 21}})),
            new x4.h_2("Color", icon("Filled.Square", new float[][]{{4, 4, 20, 4, 20, 20, 4, 20}})),
            new x4.h_2("Effects", icon("Filled.Star", new float[][]{{12, 2, 15, 9, 22, 9, 16.5f, 13.5f, 18.5f, 21, 12, 16.5f, 5.5f, 21, 7.5f, 13.5f, 2, 9, 9, 9}})));

    /** A 24-unit icon filled from closed polygons given as x, y pairs. */
    private static v1.f_2 icon(String name, float[][] polygons) {
        // Each polygon begins with a v1.o_2 at its first pair, adds a v1.n_2 for every later pair
        // and ends with v1.k_2.c. Every array therefore needs an even length of at least two, or
        // indexing runs past its end.
        v1.e_2 builder = new v1.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        java.util.ArrayList pathData = new java.util.ArrayList(32);
        for (float[] points : polygons) {
            pathData.add(new v1.o_2(points[0], points[1]));
            for (int i = 2; i < points.length; i += 2) {
                pathData.add(new v1.n_2(points[i], points[i + 1]));
            }
            pathData.add(v1.k_2.c);
        }
        v1.e_2.a(builder, pathData, 0, new p1.n0_2(p1.r.b_3));
        return builder.b();
    }

    /** Applies edit to the selected layer, live or committed; does nothing when none is selected. */
    public static void applyUpdate(EditorViewModel editor, boolean live, k5.c_2 edit) {
        // The selected id is read once; with no selection, the edit is never called.
        String id = editor.getSelectedLayerId();
        if (id != null) {
            editor.updateLayer(id, live, edit);
        }
    }

    /**
     * Same flow as applyUpdate, for a Function1 edit; update and q below only forward here.
     */
    public static void editLayer(EditorViewModel editor, boolean live, kotlin.jvm.functions.Function1 edit) {
        String id = editor.getSelectedLayerId();
        if (id != null) {
            editor.updateLayer(id, live, edit);
        }
    }

    public static void update(EditorViewModel editor, boolean live, kotlin.jvm.functions.Function1 edit) {
        editLayer(editor, live, edit);
    }

    public static void q(EditorViewModel editor, boolean live, kotlin.jvm.functions.Function1 edit) {
        editLayer(editor, live, edit);
    }

    /**
     * Gives the selected text layer, or the selected part of the text being typed, a font family at
     * weight, or at the family's primary weight when weight is null.
     */
    public static final void applyFontFamily(app.service.AppContainer container, String currentFontId, EditorViewModel viewModel, app.fonts.FontFamily family, Integer weight) {
        String fontId = family.id;
        // A null weight falls back to family.getPrimaryFile(), so a click on a family row without
        // a weight takes that value.
        int fontWeight = weight != null ? weight.intValue() : family.getPrimaryFile();
        // applyStyle receives both a StyleEdit and a function of a layer with a start and end
        // index. The function decides between setting the layer's own font and styling only part
        // of the text.
        viewModel.applyStyle(false, new design.model.StyleEdit(fontWeight, 1, fontId), (kotlin.jvm.functions.Function3) (layer, start, end) -> {
            design.model.TextLayer textLayer = (design.model.TextLayer) layer;
            int from = ((Integer) start).intValue();
            int to = ((Integer) end).intValue();
            // No range, or the whole text, takes the font as the layer's own
            if (from == to || (Math.min(from, to) <= 0 && Math.max(from, to) >= textLayer.text.length())) {
                // For example, with ten characters, a range of 3..3 or 0..10 lands here. The copy
                // sets fontId and weight on the layer itself and is passed through normalizeLayer.
                return design.model.TextLayoutKt.normalizeLayer(design.model.TextLayer.copy(textLayer, null, null, fontId, 0.0d, fontWeight, null, null, null, 0.0d, 0.0d, null, 0.0d,
                        null, null, null, null, 0.0d, 0.0d, 524267));
            }
            // A partial range such as 2..5 keeps the layer's own font. applySpansInRange rewrites
            // only the spans in that range, starting from the layer's current span style. from and
            // to are passed as given, unlike the min and max used in the test above.
            return design.model.TextLayer.copy(textLayer, null, null, null, 0.0d, 0, null,
                    design.model.TextLayoutKt.applySpansInRange(textLayer.text, design.model.TextStyleSupport.toSpanStyle(textLayer), textLayer.spans, from, to,
                            new design.model.StyleEdit(fontWeight, 0, fontId)),
                    null, 0.0d, 0.0d, null, 0.0d, null, null, null, null, 0.0d, 0.0d, 524223);
        });
    }

    /** Opens a column node; the caller closes it with p(true). */
    static void startColumn(w0.r composer) {
        u.r measurePolicy = u.p_2.a(u.h_2.c, i1.c_2.p, composer, 0);
        ExportDialogContent.Nodes.start(measurePolicy, androidx.compose.foundation.layout.c_2.a, composer);
    }

    /** One row of panel content (a RowScope block) in a flow row. */
    private static void row(int key, k5.f_2 content, w0.r composer) {
        // key goes to e1.l_2.d together with content; callers give each row a different key.
        u.b_2.b(androidx.compose.foundation.layout.c_2.a, null, null, null, 0, 0, e1.l_2.d(key, content, composer), composer, 1572870, 62);
    }

    /**
     * The font of a family at a weight (its primary weight when null), loaded from the assets off
     * the main thread; the default font until it is loaded.
     */
    public static final w2.k_2 previewFont(app.service.AppContainer container, String fontId, Integer weight, w0.r composer, int changed) {
        composer.W(-1040572741);
        // The state is made anew, starting at w2.k_2.d, whenever fontId or weight changes, so a
        // font loaded for the previous pair is never returned for the new one.
        boolean keysChanged = composer.f(fontId) | composer.f(weight);
        Object state = composer.L();
        if (keysChanged || state == w0.n_2.a) {
            state = w0.b_2.r(w2.k_2.d);
            composer.g0(state);
        }
        // The loading task is keyed on the same fontId and weight, and is handed that state
        // together with a FontLoadingCoroutine for the pair.
        w0.b_2.e(fontId, weight, new app.board.BoardTask(d6.d_2.f, new app.ui.FontLoadingCoroutine(container, fontId, weight, null, 5), state, null, null, 0), composer);
        composer.p(false);
        // Returns whatever the state holds at this moment: the starting value until the task has
        // stored the loaded font.
        return (w2.k_2) ((w0.y0_2) state).getValue();
    }

    /**
     * A font family's row: its name in its own font, in the primary colour when selected, and an
     * arrow to its weights when it has weights besides regular and bold.
     */
    public static final void fontItem(app.service.AppContainer container, app.fonts.FontFamily family, boolean selected, k5.a_2 onClick, k5.a_2 onOpenWeights, w0.r composer, int changed) {
        composer.X(-286437402);
        int dirty = changed | (composer.h(container) ? 4 : 2) | (composer.h(family) ? 32 : 16) | (composer.g(selected) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024) | (composer.h(onOpenWeights) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            // A null weight asks previewFont for the family's primary weight, so every row waits
            // on its own load.
            w2.k_2 font = previewFont(container, family.id, null, composer, 0);
            i1.r rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 52), false, null, null, onClick, 15), 16, 0.0f, 2);
            u.d1_2 rowPolicy = u.c1_2.a(u.h_2.a, i1.c_2.n, composer, 48);
            ExportDialogContent.Nodes.start(rowPolicy, rowModifier, composer);
            t0.w0_2 colors = (t0.w0_2) composer.j(t0.y0_2.a);
            // The weight element gives the name all the width the arrow leaves. colors.a is used
            // when selected and colors.q otherwise.
            t0.x7.b(family.family, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), selected ? colors.a : colors.q, androidx.compose.ui.unit.TextUnitKt.getSp(18), null, font,
                    0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120752);
            // The arrow appears only when getOtherWeightFiles is non-empty. Both branches call W
            // with their own key and share the p(false) that follows.
            if (!family.getOtherWeightFiles().isEmpty()) {
                composer.W(-1877152030);
                t0.y1_2.b(icons.AppIcons.openIcon(), "Weights of " + family.family,
                        androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.k(i1.o_2.a, 40), false, null, null, onOpenWeights, 15), colors.s, composer, 0, 0);
            } else {
                composer.W(-1877146436);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ignored) -> {
                fontItem(container, family, selected, onClick, onOpenWeights, (w0.r) c, w0.b_2.B(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A panel's title after a back arrow; the row goes back on a click, labelled backLabel. */
    public static final void PanelHeader(String title, String backLabel, k5.a_2 onBack, w0.r composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(backLabel, "backLabel");
        composer.X(1357612964);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(backLabel) ? 32 : 16) | (composer.h(onBack) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            // onBack and backLabel both go to the modifier of the whole row, so the arrow and the
            // title share one click target.
            i1.r rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, backLabel, null, onBack, 13), 12, 8, 0);
            u.d1_2 rowPolicy = u.c1_2.a(u.h_2.g(8), i1.c_2.n, composer, 54);
            ExportDialogContent.Nodes.start(rowPolicy, rowModifier, composer);
            t0.y1_2.b(o0.a_2.g(), backLabel, null, 0L, composer, (dirty >> 3) & 112, 12);
            t0.x7.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((t0.m8) composer.j(t0.n8.a)).h, composer, dirty & 14, 3120, 55294);
            composer.p(true);
        } else {
            composer.R();
        }
        composer.s();
    }

    /** The style of a text layer: its alignment buttons, then its letter-case chips. */
    public static final void TextToolbar(EditorViewModel viewModel, design.model.TextLayer layer, w0.r composer, int changed) {
        composer.X(-1218904366);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(layer) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            startColumn(composer);
            // The first row holds the alignment buttons and the second the case chips. The two
            // TextFormatBar constructors are told apart only by the order of their arguments.
            row(-1497040154, new TextFormatBar(viewModel, layer), composer);
            row(-1497039068, new TextFormatBar(layer, viewModel), composer);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.p1_2 scope = composer.s();
        if (scope != null) {
            // The restart is a FontToolbarRenderer of kind 0; FontToolbar uses kind 1 of the same
            // class.
            scope.d = new FontToolbarRenderer(viewModel, layer, changed, 0);
        }
    }

    /** The font picker for a text layer, from the font groups down to the weights of its font. */
    public static final void FontToolbar(EditorViewModel viewModel, design.model.TextLayer layer, w0.r composer, int changed) {
        composer.X(1430417297);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(layer) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            // levelState starts at the single groups instance. It is handed to FontPickerContent
            // and EditorCallbackLambda so that their rows can change the level.
            w0.y0_2 levelState = ToolRenderer.rememberState(FontLoadingState.INSTANCE, composer);
            // over the font groups, a search of all the families; while it has a query, its matches take the groups' place
            w0.y0_2 query = ToolRenderer.rememberState("", composer);
            // Compared by identity with the single INSTANCE. The search below takes effect only at
            // the groups level, because the test also requires atGroups.
            boolean atGroups = levelState.getValue() == FontLoadingState.INSTANCE;
            androidx.compose.animation.b_2.c(atGroups, p2.l_2.a(i1.o_2.a, false, new app.colorpicker.LabelFormatter(11)), null, null, null,
                    e1.l_2.d(-1365380830, new SearchFieldContent(query, false), composer), composer, 1572870, 30);
            // The query is trimmed and lower-cased, and family names are lower-cased too, so " Ser
            // " matches a family named Serif. A blank query counts as empty and brings back the
            // groups.
            String search = ((String) query.getValue()).trim().toLowerCase();
            if (atGroups && !search.isEmpty()) {
                composer.W(-1365380831);
                java.util.ArrayList matches = new java.util.ArrayList();
                // Matches keep the order of the asset source's font list, and every group is
                // searched.
                for (Object family : viewModel.app.getAssetSource().fonts) {
                    if (((app.fonts.FontFamily) family).family.toLowerCase().contains(search)) {
                        matches.add(family);
                    }
                }
                // This button empties query; on the next pass search is empty, so the groups come
                // back.
                t0.q4_2.f((k5.a_2) () -> {
                    query.setValue("");
                    return kotlin.Unit.INSTANCE;
                }, null, false, null, e1.l_2.d(-1365380832, new ToolbarActionContent(14), composer), composer, 196608, 30);
                design.model.TextStyleSupport.StyledTextField(androidx.compose.foundation.layout.c_2.a, null, null, null, null, null, false, null,
                        new app.colorpicker.EditorCallbackLambda(matches, query, viewModel.app, layer.fontId, viewModel, levelState, 2), composer, 6, 510);
            } else {
                composer.W(-1365380833);
                // AnimatedContent is keyed on the current level, so a new value in levelState
                // swaps the shown content. FontPickerContent receives the layer's font id and
                // weight.
                androidx.compose.animation.AnimatedContentKt.AnimatedContent(levelState.getValue(), null, null, null, "fonts", null,
                        e1.l_2.d(-1365380829, new FontPickerContent(viewModel.app, layer.fontId, levelState, viewModel, Integer.valueOf(layer.weight)), composer),
                        composer, 1597440, 46);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        w0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FontToolbarRenderer(viewModel, layer, changed, 1);
        }
    }

    /**
     * The colour of the selected layer: a text layer's fill, solid or a gradient (its stops, a middle
     * one to add or remove, a linear one's angle); an image layer's border.
     */
    public static final void primaryPanel(EditorViewModel viewModel, k5.c_2 onColor, w0.r composer, int changed) {
        composer.X(-1915622570);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onColor) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            design.model.Layer layer = viewModel.getSelectedLayer();
            if (layer instanceof design.model.TextLayer) {
                composer.W(-1331216338);
                design.model.Fill fill = ((design.model.TextLayer) layer).fill;
                startColumn(composer);
                // fill is expected to be a SolidFill, a LinearGradient2 or a RadialGradient2. Any
                // other fill is labelled radial and cast to RadialGradient2 below.
                String type = fill instanceof design.model.SolidFill ? "solid" : fill instanceof design.model.LinearGradient2 ? "linear" : "radial";
                ToolRenderer.OptionSelector(java.util.Arrays.asList("solid", "linear", "radial"), type, new EventDispatcher(20, viewModel), true,
                        (k5.c_2) kind -> new app.colorpicker.LabelFormatter(10).invoke(kind), composer, 0, 0);
                if (fill instanceof design.model.SolidFill) {
                    composer.W(-1331213000);
                    row(1910457302, new FillRowContent(fill, false, onColor, viewModel), composer);
                } else {
                    composer.W(-1331212000);
                    java.util.List stops = fill instanceof design.model.LinearGradient2 ? ((design.model.LinearGradient2) fill).stops : ((design.model.RadialGradient2) fill).stops;
                    new PanelRowAction(null, onColor, viewModel, 1).d(null, composer, Integer.valueOf(0));
                    for (int i = 0; i < stops.size(); i++) {
                        design.model.GradientStop stop = (design.model.GradientStop) stops.get(i);
                        // Three stops are labelled Start, Middle and End color; two give Start and
                        // End; a single stop is labelled Start color, because index 0 is tested
                        // first.
                        String label = i == 0 ? "Start color" : i == stops.size() - 1 ? "End color" : "Middle color";
                        ComposeUtils.ColorRow(label, stop.color, false, new GradientColorAction(onColor, stop, stops, i, viewModel), composer, 0, 4);
                    }
                    // kind 0 adds a middle stop between the two, the other takes it away
                    ShowPagesAction middle = new ShowPagesAction(stops, viewModel, stops.size() == 2 ? 0 : 1);
                    // middle::a runs the same ShowPagesAction that the label was chosen for, so
                    // both depend on whether there are exactly two stops.
                    ToolPanelsKt.button(stops.size() == 2 ? "Add middle color" : "Remove middle color", middle::a, composer);
                    if (fill instanceof design.model.LinearGradient2) {
                        composer.W(-1331211000);
                        // The angle slider covers 0 to 360 and shows its value through
                        // DEGREES_FORMATTER.
                        ScreenRenderers.slider(viewModel, "Angle", (float) ((design.model.LinearGradient2) fill).angle, 0.0f, 360.0f, 19, DegreeFormatter.DEGREES_FORMATTER, composer);
                    } else {
                        composer.W(-1331210000);
                    }
                    composer.p(false);
                }
                // In turn, these calls end the solid-or-gradient branch, close the column opened
                // by startColumn, and end the TextLayer branch.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else if (layer instanceof design.model.ImageLayer) {
                composer.W(-1331210050);
                // An image layer gets a single row built by PanelRowAction of kind 4 from the
                // layer, onColor and the view model.
                row(1910463590, new PanelRowAction(layer, onColor, viewModel, 4), composer);
                composer.p(false);
            } else {
                // Other layers, and a null selection, fall here, because instanceof is false for
                // null.
                composer.W(-1331206082);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        w0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ModeSwitchContent(viewModel, onColor, changed, 0);
        }
    }

    /**
     * The effects of a text layer, each turned on by the switch that heads its rows: its outline
     * (DetailSection), its shadow (OptionSection) and its background box (ExtraSection).
     */
    public static final void secondaryPanel(EditorViewModel viewModel, k5.c_2 onColor, w0.r composer, int changed) {
        composer.X(1046785430);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onColor) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            design.model.Layer layer = viewModel.getSelectedLayer();
            if (layer instanceof design.model.TextLayer) {
                composer.W(-1140417062);
                design.model.TextLayer textLayer = (design.model.TextLayer) layer;
                ScreenRenderers.DetailSection(viewModel, textLayer, onColor, composer, 0);
                ScreenRenderers.OptionSection(viewModel, textLayer, onColor, composer, 0);
                ScreenRenderers.ExtraSection(viewModel, textLayer, onColor, composer, 0);
                composer.p(false);
            } else {
                // A null selection or a non-text layer composes only this empty branch.
                composer.W(-1140412002);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        w0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ModeSwitchContent(viewModel, onColor, changed, 1);
        }
    }

    /** The text presets, one card each, in a row; a card's click gives the selected text layer its style. */
    static void presets(EditorViewModel viewModel, w0.r composer) {
        // The current preset list is copied once. The item count and the items handed to each card
        // then come from the same list within one pass.
        java.util.ArrayList presets = new java.util.ArrayList((java.util.List) viewModel.app.assetSource2.getValue());
        ListItemsRenderer card = new ListItemsRenderer(presets, viewModel, new EventDispatcher(15, viewModel), 0);
        // addItem is given that copy's size and the copy itself, so the count and the items agree.
        design.model.TextStyleSupport.StyledTextField(androidx.compose.foundation.layout.c_2.a, null, null, null, null, null, false, null, (k5.c_2) builder -> {
            ((lazy.LazyListBuilder) builder).addItem(presets.size(), null, new b2.j0_2(3, presets), new e1.f_2(-1497030000, card, true));
            return kotlin.Unit.INSTANCE;
        }, composer, 6, 510);
    }

    /**
     * The style buttons of the text being typed, for its selection or the caret: bold, italic,
     * underline and strikethrough; with showAll, also the layer's alignment and case.
     */
    public static final void layerPanel(EditorViewModel viewModel, boolean showAll, w0.r composer, int changed, int defaults) {
        composer.X(-1120559913);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.g(showAll) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            // The layer comes from getActiveLayer, whereas primaryPanel and secondaryPanel use
            // getSelectedLayer.
            design.model.Layer layer = viewModel.getActiveLayer();
            u.d1_2 rowPolicy = u.c1_2.a(u.h_2.g(4), i1.c_2.n, composer, 54);
            ExportDialogContent.Nodes.start(rowPolicy, androidx.compose.foundation.layout.a_2.k(i1.o_2.a, 8), composer);
            // labels is indexed by ordinal, so TextFlag must keep this order and have no more than
            // four flags.
            String[] labels = {"Bold", "Italic", "Underline", "Strikethrough"};
            for (design.model.TextFlag flag : design.model.TextFlag.values()) {
                // Each click builds a fresh DispatchTask of kind 23 for its flag, the same action
                // that FormatToolRendererKt's chips keep between passes.
                ToolPanelsKt.button(labels[flag.ordinal()], () -> new app.ui.DispatchTask(23, viewModel, flag).a(), composer);
            }
            composer.p(true);
            // TextToolbar is reached only with showAll and a text layer; a null layer fails the
            // instanceof.
            if (showAll && layer instanceof design.model.TextLayer) {
                composer.W(-1120486417);
                TextToolbar(viewModel, (design.model.TextLayer) layer, composer, 0);
            } else {
                composer.W(-1120481102);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        w0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ignored) -> {
                layerPanel(viewModel, showAll, (w0.r) c, w0.b_2.B(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
