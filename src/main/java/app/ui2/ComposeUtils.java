/*
 * Composable building blocks shared by the editor screens: text hints, colour rows and swatches, a
 * boxed content slot, the canvas outline overlay and a labelled slider, plus format and state
 * helpers. Each composable reads its inputs and emits its layout under the composer. Before
 * returning, it stores in the composer's restart scope an object that can run it again with the
 * same arguments. The format helpers only delegate to ToolRenderer, and readSize unpacks a
 * measured size from a state.
 */
package app.ui2;

/**
 * Small composables and helpers shared by the screens (only the members written so far): setFlag
 * stores a flag in a state, showHint shows a one-line hint in the secondary text style.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The same labels as ToolRenderer's: 0.5 reads "50%". */
    public static String fmtPct(float value) {
        return ToolRenderer.fmtPct(value);
    }

    public static String fmtDeg(float value) {
        return ToolRenderer.fmtDeg(value);
    }

    public static void setFlag(w0.y0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Only text is checked for change. The restart object keeps text and the caller's original
     * changed flags, not the dirty value gathered here.
     */
    public static void showHint(String text, w0.r composer, int changed) {
        composer.X(-1130428431);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(text) ? 4 : 2;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            s2.n0_2 hintStyle = ((t0.m8) composer.j(t0.n8.a)).l;
            long hintColor = ((t0.w0_2) composer.j(t0.y0_2.a)).s;
            t0.x7.b(text, androidx.compose.foundation.layout.a_2.k(i1.o_2.a, 16), hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, dirty & 0xe, 0, 65528);
        } else {
            composer.R();
        }
        w0.p1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new DispatchContent(changed, 0, text);
        }
    }

    /**
     * A row with a label and a swatch of color; unset shows an empty swatch (no color chosen).
     * Tapping the row runs onClick, which opens the colour dialog.
     */
    public static void ColorRow(String label, int color, boolean unset, k5.a_2 onClick, w0.r composer, int changed, int defaults) {
        composer.X(1530270409);
        // Each parameter adds one of two values to dirty, chosen by the composer's check on it.
        // unset is checked only when the caller supplied it.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.d(color) ? 32 : 16) | (composer.h(onClick) ? 2048 : 1024);
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else {
            dirty |= composer.g(unset) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            // When the caller left unset to its default, it is false here, so the swatch shows
            // color.
            if ((defaults & 4) != 0) {
                unset = false;
            }
            i1.r rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 48), true, label, null, onClick, 12), 4, 0.0f, 2);
            u.d1_2 rowPolicy = u.c1_2.a(u.h_2.a, i1.c_2.n, composer, 48);
            ExportDialogContent.Nodes.start(rowPolicy, rowModifier, composer);
            t0.x7.b(label, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.m8) composer.j(t0.n8.a)).j, composer, dirty & 14, 0, 65532);
            b0.d_2 swatchShape = b0.e_2.a(8);
            // An unset row ignores color entirely and uses p1.r.f instead of converting it.
            long swatchColor = unset ? p1.r.f : p1.h0_2.c(color);
            u.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(i1.o_2.a, 28), swatchColor, swatchShape), composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.p1_2 restartScope = composer.s();
        if (restartScope != null) {
            // unset is reassigned above, so a final copy is needed for the restart lambda to
            // capture. That lambda repeats the call with the same label, color, unset, onClick and
            // defaults.
            boolean unsetFinal = unset;
            restartScope.d = (k5.Function2) (restartComposer, ignored) -> {
                ColorRow(label, color, unsetFinal, onClick, (w0.r) restartComposer, w0.b_2.B(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final e1.f_2 iconButtonContent = new e1.f_2(1066470338, new app.colorpicker.ButtonContent(14), false);
    public static final e1.f_2 exportButtonContent = new e1.f_2(-1592553347, new app.colorpicker.ButtonContent(15), false);
    // the rename dialog's confirm label
    public static final e1.f_2 buttonContent = new e1.f_2(-1465418277, new app.colorpicker.ButtonContent(4), false);
    public static final e1.f_2 segmentIcon = new e1.f_2(-1134916447, new s2.y_2(9), false);

    /** The size (IntSize) that a state holds, packed; 0 while nothing has been measured. */
    public static final long readSize(w0.y0_2 state) {
        // A state holding anything but an e3.l_2 throws ClassCastException on this cast.
        return ((e3.l_2) state.getValue()).a;
    }

    public static final long getSize(w0.y0_2 state) {
        return readSize(state);
    }

    /** The content in a box. */
    public static final void wrapContent(e1.f_2 content, w0.r composer, int changed) {
        // Only content is checked. It is then called inside the box with dirty & 0xe as its flags.
        composer.X(-1417094262);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(content) ? 4 : 2;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            f2.o0_2 boxPolicy = u.l_2.d(i1.c_2.d, false);
            ExportDialogContent.Nodes.start(boxPolicy, i1.o_2.a, composer);
            content.f(composer, Integer.valueOf(dirty & 0xe));
            composer.p(true);
        } else {
            composer.R();
        }
        w0.p1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposeContentLambda(content, changed, 0);
        }
    }

    /**
     * A row with a title and a swatch, size dp wide, of the colour that colorSetting gives; a tap
     * on the swatch hands that colour to content.
     */
    public static final void colorEditorContent(String title, float size, kotlin.jvm.functions.Function0 colorSetting, kotlin.jvm.functions.Function1 content, w0.r composer, int changed) {
        composer.X(1933104585);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.c(size) ? 32 : 16) | (composer.h(colorSetting) ? 256 : 128) | (composer.h(content) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // colorSetting is read once per run of the body, and both the swatch and the click use
            // this value rather than a later one.
            int color = ((Number) colorSetting.invoke()).intValue();
            u.d1_2 rowPolicy = u.c1_2.a(u.h_2.a, i1.c_2.n, composer, 48);
            ExportDialogContent.Nodes.start(rowPolicy, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 16, 0.0F, 2), composer);
            t0.x7.b(title, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe, 0, 131068);
            // The click lambda is stored and made again only when content or color changes. A tap
            // therefore hands content the colour the swatch was last drawn with.
            boolean clickChanged = composer.h(content) | composer.d(color);
            Object onClick = composer.L();
            if (clickChanged || onClick == w0.n_2.a) {
                onClick = (k5.a_2) () -> {
                    content.invoke(Integer.valueOf(color));
                    return kotlin.Unit.INSTANCE;
                };
                composer.g0(onClick);
            }
            i1.r swatch = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(a.a_2.o(androidx.compose.foundation.layout.c_2.k(i1.o_2.a, size), b0.e_2.a),
                    p1.h0_2.c(color), p1.h0_2.a), false, title, null, (k5.a_2) onClick, 13);
            u.l_2.a(swatch, composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.p1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ColorEditorContent(title, size, colorSetting, content, changed);
        }
    }

    /**
     * The outline of the layer the canvas works on, drawn over the canvas; timestamp is the frame
     * it is drawn for.
     */
    public static final void drawViewport(EditorViewModel viewModel, ViewportState viewport, long timestamp, w0.r composer, int changed) {
        composer.X(-1705212470);
        // timestamp reaches only this change check and the restart object; the drawing never reads
        // it.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(viewport) ? 32 : 16) | (composer.e(timestamp) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The active layer, accent and density are read while composing and captured by the
            // draw lambda. The outline therefore uses the values of the last composition, and a
            // null layer draws nothing.
            design.model.Layer layer = viewModel.getActiveLayer();
            long accent = ((app.theme.AppColors) composer.j(s4.AppNavigation.LocalAppColors)).accentColor;
            float density = ((e3.c_2) composer.j(i2.s1_2.h)).b();
            a.a_2.b(androidx.compose.foundation.layout.c_2.c, (k5.c_2) drawScope -> {
                if (layer != null) {
                    ToolRenderer.drawLayerOutline((r1.d_2) drawScope, viewModel, layer, viewport, accent, true, density);
                }
                return kotlin.Unit.INSTANCE;
            }, composer, 6);
        } else {
            composer.R();
        }
        w0.p1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new DelegatingContent(viewModel, viewport, timestamp, changed);
        }
    }

    /**
     * A labelled slider: the label and the value (as formatValue writes it) above the slider.
     * onValueChange gets each value as the thumb moves (kept within limits when given) and
     * onReset runs when it is let go, so a drag makes one undo step. With a defaultValue, a
     * "Reset" button goes back to it.
     */
    public static void sliderRow(String text, float value, q5.a_2 valueRange, k5.c_2 onValueChange, boolean enabled, Float defaultValue, q5.a_2 limits, k5.a_2 onReset, k5.c_2 formatValue, w0.r composer, int changed, int defaults) {
        composer.X(-1532419722);
        // Bits of defaults mark the parameters the caller left out: enabled then becomes true and
        // the optional ones become null.
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        if ((defaults & 32) != 0) {
            defaultValue = null;
        }
        if ((defaults & 64) != 0) {
            limits = null;
        }
        if ((defaults & 128) != 0) {
            onReset = null;
        }
        if ((defaults & 256) != 0) {
            formatValue = null;
        }
        u.r columnPolicy = u.p_2.a(u.h_2.c, i1.c_2.p, composer, 0);
        ExportDialogContent.Nodes.start(columnPolicy, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 4, 0.0f, 2), composer);
        u.d1_2 rowPolicy = u.c1_2.a(u.h_2.a, i1.c_2.n, composer, 48);
        ExportDialogContent.Nodes.start(rowPolicy, androidx.compose.foundation.layout.c_2.a, composer);
        t0.x7.b(text, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((t0.m8) composer.j(t0.n8.a)).k, composer, 0, 3072, 57340);
        // Without formatValue the value is rounded to a whole number: 12.4 shows "12" and 0.5
        // shows "1", since Math.round rounds halves up.
        String valueText = formatValue != null ? (String) formatValue.h(Float.valueOf(value)) : String.valueOf(Math.round(value));
        t0.x7.b(valueText, null, ((t0.w0_2) composer.j(t0.y0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.m8) composer.j(t0.n8.a)).m, composer, 0, 0, 65530);
        if (defaultValue != null) {
            composer.W(-1188370455);
            // These copies are needed because the reset lambda may only capture effectively final
            // locals. A reset sends defaultValue through onValueChange and then runs onReset, so
            // it is finished like the end of a drag.
            Float resetTo = defaultValue;
            k5.a_2 finished = onReset;
            k5.a_2 reset = () -> {
                onValueChange.h(resetTo);
                if (finished != null) {
                    finished.a();
                }
                return kotlin.Unit.INSTANCE;
            };
            t0.q4_2.l(reset, null, enabled, null, null, null, new e1.f_2(-1406338418, new ToolbarActionContent(17), false), composer, 805306368, 508);
        } else {
            composer.W(-1188127338);
        }
        composer.p(false);
        composer.p(true);
        q5.a_2 clampTo = limits;
        // With limits, each thumb value is clamped into [clampTo.d, clampTo.e] before
        // onValueChange sees it; with limits of 0.1 to 1, a drag to 0.05 arrives as 0.1. Without
        // limits, onValueChange gets the raw values.
        k5.c_2 onSlide = clampTo == null ? onValueChange : (k5.c_2) v -> onValueChange.h(Float.valueOf(Math.max(clampTo.d, Math.min(clampTo.e, ((Float) v).floatValue()))));
        // Only the thumb's position is clamped to valueRange; the label above still shows value.
        // With a range of 0 to 100, a value of 150 puts the thumb at 100 while the text reads
        // "150".
        float shown = Math.max(valueRange.d, Math.min(valueRange.e, value));
        t0.j6_2.b(shown, onSlide, p2.l_2.a(androidx.compose.foundation.layout.c_2.a, false, new VisibilitySemantics(2, text, false)), enabled, valueRange, onReset, null, null, composer, 0, 192);
        composer.p(true);
        w0.p1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new LabelContent(text, value, valueRange, onValueChange, enabled, defaultValue, limits, onReset, formatValue, changed, defaults);
        }
    }
}
