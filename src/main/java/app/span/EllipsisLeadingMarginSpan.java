/*
 * A LeadingMarginSpan that reserves no margin and acts only through its drawing hook. It works on
 * the layout's last line, and only when that line is ellipsized: there it translates the canvas
 * horizontally by the sum of the left and right ellipsis offsets from TextStyleSupport.
 */
package app.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import design.model.TextStyleSupport;

import t2.j_2;
import t2.l_2;
import kotlin.jvm.internal.Intrinsics;

public final class EllipsisLeadingMarginSpan implements LeadingMarginSpan {
    @Override // android.text.style.LeadingMarginSpan
    public final int getLeadingMargin(boolean first) {
        // Returning 0 leaves text positions unchanged on every line, first or not.
        return 0;
    }

    // Shifts the canvas of an ellipsized last line by the line's ellipsis offsets.
    @Override // android.text.style.LeadingMarginSpan
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        int lineForOffset;
        // Any line other than the last, or a missing layout or paint, returns without touching the
        // canvas.
        if (layout == null || paint == null || (lineForOffset = layout.getLineForOffset(start)) != layout.getLineCount() - 1) {
            return;
        }
        j_2 defaults = l_2.a;
        if (layout.getEllipsisCount(lineForOffset) <= 0) {
            return;
        }
        float leftEllipsisOffset = TextStyleSupport.getLeftEllipsisOffset(layout, lineForOffset, paint);
        // Example: left 0 and right 14.5 give a 14.5 shift, while offsets of 6 and -6 sum to 0 and
        // take the early return.
        float rightEllipsisOffset = TextStyleSupport.getRightEllipsisOffset(layout, lineForOffset, paint) + leftEllipsisOffset;
        if (rightEllipsisOffset == 0.0f) {
            return;
        }
        Intrinsics.checkNotNull(canvas);
        // The translation is not undone within this method.
        canvas.translate(rightEllipsisOffset, 0.0f);
    }
}
