/*
 * Two single-argument functions share this class, and classId is fixed by the constructor that
 * ran. Class 0 draws on a canvas scope: an optional checkerboard, a fill with the style brush,
 * then two marks whose horizontal position follows progress and stays inside a margin. Class 1
 * maps a Layer: text and shape layers are copied with style as their base transform and progress
 * placed in a numeric field. Any other layer is returned unchanged.
 */
package app.colorpicker;

import design.model.Layer;
import design.model.LayerBase;
import design.model.ShapeLayer;
import design.model.TextLayer;
import design.model.TextLayoutKt;
import design.model.Transform;
import k5.c_2;
import kotlin.jvm.internal.Intrinsics;
import r1.d_2;
import r1.h_2;
import kotlin.Unit;

public final class ProgressCanvasDraw implements c_2 {
    /**
     * The Transform constructor sets this to 1 and the brush constructor sets it to 0, and nothing
     * else changes it.
     */
    public final int classId;
    public final boolean highlighted;
    public final float progress;
    /**
     * This holds a p1.z_2 when classId is 0 and a Transform when it is 1, and the casts in h
     * depend on that pairing.
     */
    public final Object style;

    public ProgressCanvasDraw(float progress, Transform style, boolean highlighted) {
        this.classId = 1;
        this.progress = progress;
        this.style = style;
        this.highlighted = highlighted;
    }

    @Override
    public final Object h(Object arg) {
        Layer result;
        switch (this.classId) {
            case 0:
                d_2 drawScope = (d_2) arg;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Only the highlighted canvas gets the checkerboard, drawn with p1.r.c, a fixed
                // color and x(8).
                if (this.highlighted) {
                    ColorPickerKt.drawCheckerboard(drawScope, p1.r.c, p1.h0_2.d(4292203994L), drawScope.x(8));
                }
                d_2.s(drawScope, (p1.z_2) this.style, 0L, 0L, 0.0f, null, 126);
                // The code reads the horizontal extent from the high 32 bits of c(), and
                // multiplying by progress gives the marks' raw x.
                float scaledX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * this.progress;
                float margin = 12;
                // centerX is clamped to the range from x(12) to width minus x(12). For example,
                // width 300 with x(12) = 36 gives 150 at progress 0.5, 36 at progress 0 and 264 at
                // progress 1.
                float centerX = TextLayoutKt.coerceInFloat(scaledX, drawScope.x(margin), Float.intBitsToFloat((int) (drawScope.c() >> 32)) - drawScope.x(margin));
                // the center packs x into the high and y into the low 32 bits
                d_2.f(drawScope, p1.r.c, drawScope.x(11), ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) / 2) & 4294967295L), new h_2(drawScope.x(3), 0.0f, 0, 0, null, 30), 104);
                // This second mark reuses the same center, with y at half the low 32 bits of c().
                // It uses p1.r.b(0.35f, p1.r.b_3), x(12.5) and x(1) where the first mark used
                // p1.r.c, x(11) and x(3).
                d_2.f(drawScope, p1.r.b(0.35f, p1.r.b_3), drawScope.x(12.5f), ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) / 2) & 4294967295L), new h_2(drawScope.x(1), 0.0f, 0, 0, null, 30), 104);
                return Unit.INSTANCE;
            default:
                Layer input = (Layer) arg;
                Intrinsics.checkNotNullParameter(input, "l");
                boolean isText = input instanceof TextLayer;
                float amount = this.progress;
                // A text layer gets style as its base transform, and amount is raised to at least
                // 1: 0.4 becomes 1.0 and 2.5 stays 2.5.
                if (isText) {
                    TextLayer textLayer = (TextLayer) input;
                    return TextLayer.copy(textLayer, LayerBase.copy(textLayer.base, null, null, false, false, 0.0d, (Transform) this.style, null, null, 447), null, null, 0.0f, 0, null, null, null, 0.0f, 0.0f, null, Math.max(1.0d, amount), null, null, null, null, 0.0f, 0.0f, 518142);
                }
                // A layer that is neither text nor shape comes back as the same object, with no
                // copy.
                if (!(input instanceof ShapeLayer)) {
                    return input;
                }
                // highlighted picks which of the two float arguments of ShapeLayer.copy receives
                // amount, and the other gets 0.0f.
                if (this.highlighted) {
                    ShapeLayer shapeLayer = (ShapeLayer) input;
                    result = ShapeLayer.copy(shapeLayer, LayerBase.copy(shapeLayer.base, null, null, false, false, 0.0d, (Transform) this.style, null, null, 447), null, amount, 0.0f, null, null, 0.0f, null, 250);
                } else {
                    ShapeLayer shapeLayer = (ShapeLayer) input;
                    result = ShapeLayer.copy(shapeLayer, LayerBase.copy(shapeLayer.base, null, null, false, false, 0.0d, (Transform) this.style, null, null, 447), null, 0.0f, amount, null, null, 0.0f, null, 246);
                }
                return result;
        }
    }

    public ProgressCanvasDraw(boolean highlighted, p1.z_2 style, float progress) {
        this.classId = 0;
        this.highlighted = highlighted;
        this.style = style;
        this.progress = progress;
    }
}
