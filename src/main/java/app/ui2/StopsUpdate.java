/*
 * Swaps the colour stops of a text layer's gradient fill and returns the edited layer. When the
 * fill is neither gradient kind, the same layer object comes back.
 */
package app.ui2;

import design.model.LinearGradient2;
import design.model.RadialGradient2;
import design.model.TextLayer;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** Kind 1 gives a text layer's gradient fill these stops; a solid fill stays as it is. */
public final class StopsUpdate implements k5.c_2 {
    public final int kind;
    public final List stops;

    public StopsUpdate(int kind, List stops) {
        this.kind = kind;
        this.stops = stops;
    }

    @Override
    public final Object h(Object obj) {
        TextLayer layer = (TextLayer) obj;
        // A null layer throws here, before any fill is looked at; a non-TextLayer argument has
        // already failed the cast above.
        Intrinsics.checkNotNullParameter(layer, "it");
        if (layer.fill instanceof LinearGradient2) {
            return editor.TextEdits.withFill(layer, LinearGradient2.copy((LinearGradient2) layer.fill, 0.0d, this.stops, 1));
        }
        if (layer.fill instanceof RadialGradient2) {
            // Unlike the linear case, which copies the existing gradient, the radial fill is built
            // anew from the stops alone.
            return editor.TextEdits.withFill(layer, new RadialGradient2(this.stops));
        }
        return layer;
    }
}
