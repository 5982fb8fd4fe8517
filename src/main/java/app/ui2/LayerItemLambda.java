/*
 * A lazy list calls k once per row index. It reads that family from families, marks the row
 * selected when the family's id equals selectedFontId, and hands both callbacks to
 * LayerPanels.fontItem. The click is a DragAction of kind 1 over the family, container, font id
 * and view model. The arrow sets levelState to a FontWeightsKey for the family, which moves the
 * picker to that family's weights.
 */
package app.ui2;

import java.util.ArrayList;

import app.fonts.FontFamily;
import app.service.AppContainer;
import kotlin.jvm.internal.Intrinsics;

/**
 * A row of the font families of one group: a click gives the layer the family, the arrow opens the
 * family's weights in the picker (levelState).
 */
public final class LayerItemLambda implements k5.g_2 {
    public final ArrayList families;
    public final AppContainer container;
    public final String selectedFontId;
    public final EditorViewModel viewModel;
    public final composition.MutableState levelState;

    public LayerItemLambda(ArrayList families, AppContainer container, String selectedFontId, EditorViewModel viewModel, composition.MutableState levelState) {
        this.families = families;
        this.container = container;
        this.selectedFontId = selectedFontId;
        this.viewModel = viewModel;
        this.levelState = levelState;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        w0.r composer = (w0.r) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(scopeArg) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // index must lie within families, or get throws.
            FontFamily family = (FontFamily) this.families.get(index);
            composer.W(-1539183052);
            boolean selected = Intrinsics.areEqual(family.id, this.selectedFontId);
            boolean invalid = composer.h(this.container) | composer.f(this.selectedFontId) | composer.h(this.viewModel) | composer.h(family);
            Object onClick = composer.L();
            // The click is made again when any of the four values it captures reports a change.
            if (invalid || onClick == w0.n_2.a) {
                onClick = new DragAction(family, this.container, this.selectedFontId, this.viewModel, 1);
                composer.g0(onClick);
            }
            boolean familyChanged = composer.h(family);
            Object onOpenWeights = composer.L();
            // Only the family is checked here, so a cached arrow callback keeps the levelState it
            // captured when it was made.
            if (familyChanged || onOpenWeights == w0.n_2.a) {
                composition.MutableState level = this.levelState;
                onOpenWeights = (k5.a_2) () -> {
                    level.setValue(new FontWeightsKey(family.id));
                    return kotlin.Unit.INSTANCE;
                };
                composer.g0(onOpenWeights);
            }
            LayerPanels.fontItem(this.container, family, selected, (k5.a_2) onClick, (k5.a_2) onOpenWeights, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
