/*
 * Renders one chip per TextFlag, in enum order. Each chip is checked from layer.flags, and its
 * click is a DispatchTask of kind 23 bound to the view model and the flag. Each click object is
 * kept through composer.L and g0, and is made again only when the view model or the flag's ordinal
 * reports a change. A restart lambda calls the function again with the same layer and defaults.
 */
package app.ui2;

import app.colorpicker.OptionsContent;
import app.ui.DispatchTask;
import design.model.TextFlag;
import design.model.TextLayer;

/** Controls of a text layer's format bar. */
public final class FormatToolRendererKt {
    /**
     * Both arrays are indexed by each flag's position in TextFlag.values(). They must list the
     * flags in that order and hold at least as many entries as there are flags, or the loop throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final String[] LABELS = {"Bold", "Italic", "Underline", "Strike"};
    private static final String[] SHORT_LABELS = {"B", "I", "U", "S"};

    private FormatToolRendererKt() {
    }

    /**
     * One chip for each of bold, italic, underline and strike, checked when the layer has it; a
     * click turns it on or off for the selected text, or the whole layer. compact gives the chips
     * one-letter labels.
     */
    public static final void TextLayerControls(EditorViewModel viewModel, TextLayer layer, boolean compact, w0.r composer, int changed, int defaults) {
        composer.X(-722004370);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(layer) ? 32 : 16);
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else {
            dirty |= composer.g(compact) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            // Bit 4 of defaults means compact was not supplied, so it takes false before the
            // labels are chosen.
            if ((defaults & 4) != 0) {
                compact = false;
            }
            TextFlag[] flags = TextFlag.values();
            for (int i = 0; i < flags.length; i++) {
                TextFlag flag = flags[i];
                boolean flagChanged = composer.h(viewModel) | composer.d(flag.ordinal());
                Object onClick = composer.L();
                if (flagChanged || onClick == w0.n_2.a) {
                    onClick = new DispatchTask(23, viewModel, flag);
                    composer.g0(onClick);
                }
                String label = compact ? SHORT_LABELS[i] : LABELS[i];
                t0.v0_2.a(layer.flags.hasFlag(flag), (k5.a_2) onClick, e1.l_2.d(1370951260 + i, new OptionsContent(label, 9, (byte) 0), composer), null, false, null, null, null, null, null, composer, 384, 1008);
            }
        } else {
            composer.R();
        }
        w0.p1_2 scope = composer.s();
        if (scope != null) {
            // compact may have been reassigned above, so a final copy is captured. The restart
            // passes it along with the unchanged defaults.
            boolean compactFinal = compact;
            scope.d = (k5.Function2) (restartComposer, ignored) -> {
                TextLayerControls(viewModel, layer, compactFinal, (w0.r) restartComposer, w0.b_2.B(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
