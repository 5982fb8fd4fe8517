/*
 * Builds updater functions keyed by kind. Kinds 4 to 10 multiply a Float argument by factor and
 * pass the product to ToolRenderer.wrapFloat. The remaining kinds take a TextLayer and return an
 * updated one in which a single top-level or nested value is derived from factor. Nine of those
 * kinds snap factor to a grid of 0.05, 0.01 or 0.001 with Math.round. The others pass factor
 * through n5.a_2.m0 instead.
 */
package app.ui2;

import design.model.BackgroundBox;
import design.model.Fill;
import design.model.LayerBase;
import design.model.LinearGradient2;
import design.model.Shadow;
import design.model.Outline;
import design.model.TextLayer;
import design.model.TextLayoutKt;
import design.model.Transform;
import kotlin.jvm.internal.Intrinsics;

// Applies a scaled slider value to one property of a text layer; kind selects the property.
public final class StyleUpdater2 implements k5.c_2 {
    public final int kind;
    public final float factor;

    public StyleUpdater2(float factor, int kind) {
        this.kind = kind;
        this.factor = factor;
    }

    @Override
    public final Object h(Object value) {
        switch (this.kind) {
            case 0: {
                TextLayer layer = (TextLayer) value;
                Intrinsics.checkNotNullParameter(layer, "it");
                // Two-decimal step on the layer base: factor 0.456 gives Math.round(45.6) = 46,
                // stored as 0.46.
                return TextLayer.copy$default(layer, LayerBase.copy$default(layer.base, null, null, false, false, Math.round(this.factor * 100) / 100.0, null, null, null, 495), null, null, 0.0, 0, null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, 0.0, 0.0, 524286);
            }
            case 1: {
                TextLayer layer = (TextLayer) value;
                Intrinsics.checkNotNullParameter(layer, "it");
                // Steps of 0.05: factor 1.33 gives Math.round(26.6) = 27, then 27 / 20.0 = 1.35.
                return TextLayer.copy$default(layer, null, null, null, 0.0, 0, null, null, null, 0.0, Math.round(this.factor * 20) / 20.0, null, 0.0, null, null, null, null, 0.0, 0.0, 523775);
            }
            case 2: {
                TextLayer layer = (TextLayer) value;
                Intrinsics.checkNotNullParameter(layer, "it");
                // Two-decimal step on the outline: 0.337 becomes Math.round(33.7) / 100.0 = 0.34.
                return TextLayer.copy$default(layer, null, null, null, 0.0, 0, null, null, null, 0.0, 0.0, null, 0.0, null, Outline.copy$default(layer.outline, false, null, 0, 0.0, 0, 0.0, Math.round(this.factor * 100) / 100.0, null, 191), null, null, 0.0, 0.0, 507903);
            }
            case 3: {
                TextLayer layer = (TextLayer) value;
                Intrinsics.checkNotNullParameter(layer, "it");
                // Example: factor 0.5 gives 127.5 before n5.a_2.m0; the result goes to coerceInInt
                // with bounds 0 and 255 and is shifted left by 24 into the top byte.
                Shadow shadow = layer.shadow;
                // Keeps the RGB part of the shadow color and replaces its alpha.
                return TextLayer.copy$default(layer, null, null, null, 0.0, 0, null, null, null, 0.0, 0.0, null, 0.0, null, null, Shadow.copy$default(shadow, false, shadow.color & 0xffffff | TextLayoutKt.coerceInInt(n5.a_2.m0(this.factor * 255), 0, 255) << 24, 0.0, 0.0, 0.0, 29), null, 0.0, 0.0, 491519);
            }
            case 4:
                // Kinds 4 to 10 share this body: a Float 2.0 with factor 1.5 yields
                // wrapFloat(3.0), and a non-Float argument fails the cast.
                return ToolRenderer.wrapFloat((Float) value * this.factor);
            case 5:
                return ToolRenderer.wrapFloat((Float) value * this.factor);
            case 6:
                return ToolRenderer.wrapFloat((Float) value * this.factor);
            case 7:
                return ToolRenderer.wrapFloat((Float) value * this.factor);
            case 8:
                return ToolRenderer.wrapFloat((Float) value * this.factor);
            case 9:
                return ToolRenderer.wrapFloat((Float) value * this.factor);
            case 10:
                return ToolRenderer.wrapFloat((Float) value * this.factor);
            case 11: {
                TextLayer layer = (TextLayer) value;
                Intrinsics.checkNotNullParameter(layer, "it");
                // Three-decimal step for this outline field: 0.12345 becomes Math.round(123.45) /
                // 1000.0 = 0.123.
                return TextLayer.copy$default(layer, null, null, null, 0.0, 0, null, null, null, 0.0, 0.0, null, 0.0, null, Outline.copy$default(layer.outline, false, null, 0, 0.0, 0, Math.round(this.factor * 1000) / 1000.0, 0.0, null, 223), null, null, 0.0, 0.0, 507903);
            }
            case 12: {
                TextLayer layer = (TextLayer) value;
                Intrinsics.checkNotNullParameter(layer, "it");
                // No Math.round step here; factor goes through n5.a_2.m0 straight into the last
                // argument.
                return TextLayer.copy$default(layer, null, null, null, 0.0, 0, null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, 0.0, n5.a_2.m0(this.factor), 262143);
            }
            case 13: {
                TextLayer layer = (TextLayer) value;
                Intrinsics.checkNotNullParameter(layer, "it");
                // Shadow value in three-decimal steps, for example 2.0006 becomes 2.001.
                return TextLayer.copy$default(layer, null, null, null, 0.0, 0, null, null, null, 0.0, 0.0, null, 0.0, null, null, Shadow.copy$default(layer.shadow, false, 0, Math.round(this.factor * 1000) / 1000.0, 0.0, 0.0, 27), null, 0.0, 0.0, 491519);
            }
            case 14: {
                TextLayer layer = (TextLayer) value;
                Intrinsics.checkNotNullParameter(layer, "it");
                // Two-decimal step, for example 1.234 becomes 1.23.
                return TextLayer.copy$default(layer, null, null, null, 0.0, 0, null, null, null, Math.round(this.factor * 100) / 100.0, 0.0, null, 0.0, null, null, null, null, 0.0, 0.0, 524031);
            }
            case 15: {
                TextLayer layer = (TextLayer) value;
                Intrinsics.checkNotNullParameter(layer, "it");
                // Three-decimal step on a different outline field than kind 11 sets.
                return TextLayer.copy$default(layer, null, null, null, 0.0, 0, null, null, null, 0.0, 0.0, null, 0.0, null, Outline.copy$default(layer.outline, false, null, 0, Math.round(this.factor * 1000) / 1000.0, 0, 0.0, 0.0, null, 247), null, null, 0.0, 0.0, 507903);
            }
            case 16: {
                TextLayer layer = (TextLayer) value;
                // Example: an m0 result of -30 gives -30 % 360 = -30, plus 360 = 330, then 330 %
                // 360.0 = 330.0, and 370 gives 10. This kind alone routes the change through
                // TextLayoutKt.withStyle on the base transform.
                Intrinsics.checkNotNullParameter(layer, "it");
                // Rotation normalized into [0, 360).
                return (TextLayer) TextLayoutKt.withStyle(layer, Transform.copy$default(layer.base.transform, 0.0, 0.0, 0.0, (n5.a_2.m0(this.factor) % 360 + 360) % 360.0, 7));
            }
            case 17: {
                TextLayer layer = (TextLayer) value;
                Intrinsics.checkNotNullParameter(layer, "it");
                // BackgroundBox value in three-decimal steps; kind 18 sets the following box field
                // the same way.
                return TextLayer.copy$default(layer, null, null, null, 0.0, 0, null, null, null, 0.0, 0.0, null, 0.0, null, null, null, BackgroundBox.copy$default(layer.backgroundBox, false, 0, Math.round(this.factor * 1000) / 1000.0, 0.0, 11), 0.0, 0.0, 458751);
            }
            case 18: {
                TextLayer layer = (TextLayer) value;
                Intrinsics.checkNotNullParameter(layer, "it");
                return TextLayer.copy$default(layer, null, null, null, 0.0, 0, null, null, null, 0.0, 0.0, null, 0.0, null, null, null, BackgroundBox.copy$default(layer.backgroundBox, false, 0, 0.0, Math.round(this.factor * 1000) / 1000.0, 7), 0.0, 0.0, 458751);
            }
            // Only a LinearGradient2 fill is changed; for any other fill the same layer object is
            // returned as is.
            default: {
                TextLayer layer = (TextLayer) value;
                Intrinsics.checkNotNullParameter(layer, "l");
                // A null fill also fails instanceof, so it takes the same unchanged path.
                Fill fill = layer.fill;
                LinearGradient2 gradient;
                if (fill instanceof LinearGradient2) {
                    gradient = (LinearGradient2) fill;
                } else {
                    gradient = null;
                }

                return gradient != null ? TextLayer.copy$default(layer, null, null, null, 0.0, 0, null, null, null, 0.0, 0.0, null, 0.0, LinearGradient2.copy$default(gradient, n5.a_2.m0(this.factor), null, 2), null, null, null, 0.0, 0.0, 516095) : layer;
            }
        }
    }
}
