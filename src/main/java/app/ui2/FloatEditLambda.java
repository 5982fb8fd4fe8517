/*
 * Applies a slider value to one property of a text layer by returning a changed copy, leaving the
 * given layer as it was. The float is widened to double first. Every path rebuilds the layer
 * through a copy call whose last argument is a bit mask, and each mask has exactly one bit
 * cleared, at the position of the one argument that is filled in. Nested parts (base, outline,
 * shadow and background box) are copied on their own first and then put into a copied layer.
 */
package app.ui2;

import design.model.BackgroundBox;
import design.model.Layer;
import design.model.LayerBase;
import design.model.Outline;
import design.model.Shadow;
import design.model.TextLayer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sets one number of a text layer from a slider, picked by kind: 0 letter spacing, 1 opacity
 * (kept to two decimals), 2 line height, 3 curve, 11 outline width, 13 outer outline width, 14 glow
 * radius, 15 shadow blur, 19 background padding. A layer of any other type is returned unchanged.
 */
public final class FloatEditLambda implements k5.c_2 {
    public final float value;
    public final int kind;

    public FloatEditLambda(float value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        Layer layer = (Layer) obj;
        // The null check runs before the type test, so a null layer throws instead of being
        // returned.
        Intrinsics.checkNotNullParameter(layer, "l");
        if (!(layer instanceof TextLayer)) {
            return layer;
        }
        TextLayer text = (TextLayer) layer;
        // Widening keeps float noise, e.g. 0.3f becomes 0.30000001192…; only opacity rounds it
        // away.
        double value = this.value;
        switch (this.kind) {
            case 0:
                // Mask 524031 is 2^19−1 less 2^8, the bit of the ninth argument, where value sits;
                // the other kinds clear 2^9, 2^17, 2^14, 2^15 or 2^16 in the same way.
                return TextLayer.copy(text, null, null, null, 0.0d, 0, null, null, null, value, 0.0d, null, 0.0d, null, null, null, null, 0.0d, 0.0d, 524031);
            case 1:
                // Rounds to two decimals: 0.456 gives Math.round(45.6) = 46, then 0.46; mask 495
                // is 511 less 2^4, the bit of the fifth argument.
                return text.withBase(LayerBase.copy(text.base, null, null, false, false, Math.round(value * 100) / 100.0d, null, null, null, 495));
            case 2:
                return TextLayer.copy(text, null, null, null, 0.0d, 0, null, null, null, 0.0d, value, null, 0.0d, null, null, null, null, 0.0d, 0.0d, 523775);
            case 3:
                return TextLayer.copy(text, null, null, null, 0.0d, 0, null, null, null, 0.0d, 0.0d, null, 0.0d, null, null, null, null, value, 0.0d, 393215);
            case 11:
                // Width, outer width and glow radius are the fourth, sixth and seventh Outline
                // arguments, which matches masks of 255 less 8, 32 and 64.
                return withOutline(text, Outline.copy(text.outline, false, null, 0, value, 0, 0.0d, 0.0d, null, 247));
            case 13:
                return withOutline(text, Outline.copy(text.outline, false, null, 0, 0.0d, 0, value, 0.0d, null, 223));
            case 14:
                return withOutline(text, Outline.copy(text.outline, false, null, 0, 0.0d, 0, 0.0d, value, null, 191));
            case 15:
                return TextLayer.copy(text, null, null, null, 0.0d, 0, null, null, null, 0.0d, 0.0d, null, 0.0d, null, null,
                        Shadow.copy(text.shadow, false, 0, value, 0.0d, 0.0d, 27), null, 0.0d, 0.0d, 491519);
            // Every kind not listed ends here, not only 19, so an unknown kind still sets the
            // background padding.
            default:
                return TextLayer.copy(text, null, null, null, 0.0d, 0, null, null, null, 0.0d, 0.0d, null, 0.0d, null, null, null,
                        BackgroundBox.copy(text.backgroundBox, false, 0, value, 0.0d, 11), 0.0d, 0.0d, 458751);
        }
    }

    private static TextLayer withOutline(TextLayer text, Outline outline) {
        return TextLayer.copy(text, null, null, null, 0.0d, 0, null, null, null, 0.0d, 0.0d, null, 0.0d, null, outline, null, null, 0.0d, 0.0d, 507903);
    }
}
