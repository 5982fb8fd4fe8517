/*
 * Function object whose kind chooses what a double value is applied to: a SpanStyle, a layer's
 * transform, or a CharStyle, each returned as a modified copy.
 */
package design.model;

import kotlin.jvm.internal.Intrinsics;

public final class LayerEdit implements k5.c_2 {

    public final int kind;

    public final double value;

    /**
     * Takes the value first and the kind second.
     */
    public LayerEdit(double value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0: {
                SpanStyle style = (SpanStyle) obj;
                Intrinsics.checkNotNullParameter(style, "it");
                return SpanStyle.copy(style, null, null, null, null, null, null, null, this.value, 127);
            }
            case 1: {
                Layer layer = (Layer) obj;
                Intrinsics.checkNotNullParameter(layer, "it");
                // Places value in the fourth numeric slot of Transform.copy and rebuilds the layer
                // through TextLayoutKt.withStyle.
                return TextLayoutKt.withStyle(layer, Transform.copy(layer.getBase().transform, 0.0, 0.0, 0.0, this.value, 7));
            }
            case 2: {
                Layer layer = (Layer) obj;
                Intrinsics.checkNotNullParameter(layer, "it");
                Transform transform = layer.getBase().transform;
                double fullTurn = 360;
                // Wraps the angle into [0, 360).
                return TextLayoutKt.withStyle(layer, Transform.copy(transform, 0.0, 0.0, 0.0, (this.value % fullTurn + fullTurn) % fullTurn, 7));
            }
            default: {
                CharStyle settings = (CharStyle) obj;
                Intrinsics.checkNotNullParameter(settings, "it");
                return CharStyle.copy$default(settings, false, false, false, false, null, null, 0, this.value, 127);
            }
        }
    }
}
