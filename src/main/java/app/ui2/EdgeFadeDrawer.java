/*
 * Overlays fading gradients on content scrolled by a ScrollState. invoke draws the content,
 * converts the fade size to pixels, then paints up to two gradient rectangles, one per edge. Each
 * rectangle appears only when more content lies beyond that edge. The canvas size is read from the
 * canvas draw scope on every call, so the fades follow resizes.
 */
package app.ui2;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import design.model.CompatHelper;
import gradient.GradientBrushes;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws fading edges over scrolled content: mode 0 fades the top and bottom edges,
 * any other mode fades the left and right edges.
 * Offsets and sizes are packed as two float bit patterns in one long (x or width high, y or height low).
 */
public final class EdgeFadeDrawer implements Function1 {
    /**
     * Fade depth, converted to pixels by toPx on every draw.
     */
    public final float fadeSize;
    public final int mode;
    public final ScrollState scrollState;

    public EdgeFadeDrawer(float f, ScrollState scrollState, int i) {
        mode = i;
        fadeSize = f;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = mode;
        LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) obj;
        switch (i) {
            case 0: {
                // Throws if the scope is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                DrawScope drawContext = drawScope.canvasDrawScope;
                // The content is drawn before the fades, so the gradients land on top of it.
                drawScope.drawContent();
                float px = drawScope.toPx(fadeSize);
                ScrollState scrollState2 = scrollState;
                // An offset above 0 means content is hidden above the top edge. At offset 0 no top
                // fade is drawn.
                if (scrollState2.offset.get() > 0) {
                    Color[] colors = new Color[2];
                    long transparent = Color.Transparent;
                    colors[0] = new Color(transparent);
                    long black = Color.Black;
                    colors[1] = new Color(black);
                    // The gradient runs from transparent at y 0 to black at y px.
                    Brush brush = GradientBrushes.verticalGradient(CompatHelper.listOf(colors), 0.0f, px, 8);
                    // Width is the high 32 bits of the packed size, reassembled as raw float bits
                    // for the new size value.
                    long width = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawContext.getSize() >> 32)));
                    // Offset 0L packs two zero-bit floats, so it is (0, 0). The size packs the
                    // width high and px low: on a 400 by 200 canvas with px 24, this is a 400 by
                    // 24 strip at the top.
                    DrawScope.drawRect$default(drawScope, brush, 0L,
                            Float.floatToRawIntBits(px) & 0xffffffffL | width << 32, 0.0f, null, 58);
                }
                // When offset and maxOffset are both 0, meaning the content fits, neither fade is
                // drawn.
                if (scrollState2.offset.get() < scrollState2.maxOffset.get()) {
                    Color[] colors = new Color[2];
                    long black = Color.Black;
                    colors[0] = new Color(black);
                    long transparent = Color.Transparent;
                    colors[1] = new Color(transparent);
                    // With the colours reversed, the gradient runs from black at height minus px
                    // to transparent at the bottom edge.
                    Brush brush = GradientBrushes.verticalGradient(CompatHelper.listOf(colors),
                            Float.intBitsToFloat((int) (drawContext.getSize() & 0xffffffffL)) - px,
                            Float.intBitsToFloat((int) (drawContext.getSize() & 0xffffffffL)), 8);
                    float top = Float.intBitsToFloat((int) (drawContext.getSize() & 0xffffffffL)) - px;
                    // In the 400 by 200 example with px 24, top is 176, so the strip is 400 by 24
                    // starting at (0, 176).
                    DrawScope.drawRect$default(drawScope, brush,
                            (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawContext.getSize() >> 32))) << 32
                            | Float.floatToRawIntBits(px) & 0xffffffffL, 0.0f, null, 56);
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                DrawScope drawContext2 = drawScope.canvasDrawScope;
                drawScope.drawContent();
                float px2 = drawScope.toPx(fadeSize);
                ScrollState scrollState3 = scrollState;
                if (scrollState3.offset.get() > 0) {
                    Color[] colors = new Color[2];
                    long transparent = Color.Transparent;
                    colors[0] = new Color(transparent);
                    long black = Color.Black;
                    colors[1] = new Color(black);
                    Brush brush = GradientBrushes.horizontalGradient(CompatHelper.listOf(colors), 0.0f, px2, 8);
                    float height = Float.intBitsToFloat((int) (drawContext2.getSize() & 0xffffffffL));
                    long width = Float.floatToRawIntBits(px2);
                    // The size packs px as the width and the full height low, so the same example
                    // gives a 24 by 200 strip at the left.
                    DrawScope.drawRect$default(drawScope, brush, 0L,
                            Float.floatToRawIntBits(height) & 0xffffffffL | width << 32, 0.0f, null, 58);
                }
                if (scrollState3.offset.get() < scrollState3.maxOffset.get()) {
                    Color[] colors = new Color[2];
                    long black = Color.Black;
                    colors[0] = new Color(black);
                    long transparent = Color.Transparent;
                    colors[1] = new Color(transparent);
                    Brush brush = GradientBrushes.horizontalGradient(CompatHelper.listOf(colors),
                            Float.intBitsToFloat((int) (drawContext2.getSize() >> 32)) - px2,
                            Float.intBitsToFloat((int) (drawContext2.getSize() >> 32)), 8);
                    // The offset's x is width minus px and its y is 0, giving (376, 0) in the same
                    // example.
                    long offset = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawContext2.getSize() >> 32)) - px2) << 32
                            | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                    float height = Float.intBitsToFloat((int) (drawContext2.getSize() & 0xffffffffL));
                    DrawScope.drawRect$default(drawScope, brush, offset,
                            (long) Float.floatToRawIntBits(px2) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0f, null, 56);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
