/*
 * Lays out a text child at its own height and limits the node to the incoming maximum height.
 * Placement is handed to ActionLambda mode 0, which reads the current text layout and scrolls so
 * the cursor rectangle stays in view. equals and hashCode cover all four fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class VerticalScrollLayoutModifier implements f2.y_2 {
    public final c0.k2_2 scrollerPosition;
    public final int cursorOffset;
    public final x2.c0_2 transformedText;
    public final k5.a_2 textLayoutResultProvider;

    public VerticalScrollLayoutModifier(c0.k2_2 scrollerPosition, int cursorOffset, x2.c0_2 transformedText,
            k5.a_2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final f2.p0 e(f2.q0 scope, f2.n0_2 measurable, long constraints) {
        // The child is measured with Integer.MAX_VALUE as the last bound, so it may come out
        // taller than the node, which is why the height is clamped next.
        f2.a1_2 placeable = measurable.e(e3.a_2.b(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));

        // Narrow the height so that the laid-out text is not larger than the constraint.
        int height = Math.min(placeable.e, e3.a_2.h(constraints));
        // Example: text 600 px tall under a 400 px limit gives a 400 px node, and placement
        // scrolls within the 600 px child.
        int width = placeable.d;
        // The clamped height becomes the visible height in mode 0, while the placeable keeps its
        // full size.
        ActionLambda placement = new ActionLambda(this, placeable, height, 0);
        return scope.O(width, height, y4.t_2.d, placement);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerticalScrollLayoutModifier)) return false;
        VerticalScrollLayoutModifier that = (VerticalScrollLayoutModifier) other;
        if (!Intrinsics.areEqual(scrollerPosition, that.scrollerPosition)) return false;
        if (cursorOffset != that.cursorOffset) return false;
        if (!Intrinsics.areEqual(transformedText, that.transformedText)) return false;
        if (!Intrinsics.areEqual(textLayoutResultProvider, that.textLayoutResultProvider)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes all four fields with factor 31, the same fields that equals compares.
        int result = scrollerPosition.hashCode() * 31;
        result = b.b_2.d(cursorOffset, result, 31);
        result = (transformedText.hashCode() + result) * 31;
        return textLayoutResultProvider.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + scrollerPosition + ", cursorOffset=" + cursorOffset
                + ", transformedText=" + transformedText + ", textLayoutResultProvider=" + textLayoutResultProvider + ")";
    }
}
