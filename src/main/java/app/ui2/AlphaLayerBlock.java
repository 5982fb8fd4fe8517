/*
 * Passes one float to p on the graphics-layer scope. While visible it is alpha.h(); otherwise it
 * is the Number held in alphaState.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class AlphaLayerBlock implements k5.c_2 {
    public final w0.c1_2 alpha;
    public final boolean visible;
    public final w0.o2_2 alphaState;

    public AlphaLayerBlock(boolean visible, w0.c1_2 alpha, w0.o2_2 alphaState) {
        this.visible = visible;
        this.alpha = alpha;
        this.alphaState = alphaState;
    }

    @Override
    public final Object h(Object scope) {
        p1.i0_2 scope2 = (p1.i0_2) scope;
        Intrinsics.checkNotNullParameter(scope2, "$this$graphicsLayer");
        // The cast needs alphaState to hold a Number, or a ClassCastException is thrown.
        scope2.p(this.visible ? this.alpha.h() : ((Number) this.alphaState.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
