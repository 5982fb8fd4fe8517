/*
 * Turns an angle in degrees and a distance into a text layer's shadow offset. invoke copies the
 * layer with a shadow whose x is the cosine times the distance and whose y is the sine times the
 * distance.
 */
package app.ui2;

import design.model.Shadow;
import design.model.TextLayer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RotateOffset implements Function1 {
    public final float angleDegrees;
    public final float distance;

    public RotateOffset(float f, float f2) {
        angleDegrees = f;
        distance = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        TextLayer textLayer = (TextLayer) obj;
        Intrinsics.checkNotNullParameter(textLayer, "it");
        double radians = Math.toRadians(angleDegrees);
        Shadow shadow = textLayer.shadow;
        // For example, 45 degrees and distance 2 give 1.41421 on both axes, stored as 1.414. At 90
        // degrees x is about 1e-16, which rounds to 0.0, and y is 2.0.
        double d = distance;
        double dx = Math.cos(radians) * d;
        double scale = 1000;
        // The shadow offset is rounded to three decimals.
        return TextLayer.copy$default(textLayer, null, null, null, 0.0, 0, null, null, null, 0.0, 0.0, null, 0.0, null, null,
                Shadow.copy$default(shadow, false, 0, 0.0, Math.round(dx * scale) / 1000.0,
                Math.round(Math.sin(radians) * d * scale) / 1000.0, 7), null, 0.0, 0.0, 491519);
    }
}
