/*
 * A ReplacementSpan that draws nothing and reports zero width. getSize records the paint's font
 * metrics, sets width and height, and copies adjusted metrics into the line's FontMetricsInt.
 * getFontMetrics and getHeight read that recorded state, so they rely on getSize having run first,
 * and laidOut marks that it has.
 */
package app.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import kotlin.jvm.internal.Intrinsics;

import y2.a_2;

public final class PlaceholderSpan extends ReplacementSpan {
    /**
     * Both height and width are assigned only in getSize.
     */
    public int height;

    public int width;
    public boolean laidOut = false;
    public Paint.FontMetricsInt fontMetrics;

    /**
     * Throws Kotlin's uninitialized-property exception when getSize has not yet stored metrics.
     */
    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        Intrinsics.throwUninitializedPropertyAccessException("fontMetrics");
        throw null;
    }

    public final int getHeight() {
        // Before getSize runs, a_2.b is called with the message and height still holds its default
        // 0.
        if (!this.laidOut) {
            a_2.b("PlaceholderSpan is not laid out yet.");
        }
        return this.height;
    }

    @Override // android.text.style.ReplacementSpan
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    @Override // android.text.style.ReplacementSpan
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        // laidOut is set first, so the later laidOut checks in this method always see true.
        this.laidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // a_2.a is called when descent is not greater than ascent; for example, ascent -10 with
        // descent 3 passes.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            a_2.a("Invalid fontMetrics: line height can not be negative.");
        }
        // Math.ceil(0.0f) is 0, so width and height both end up 0.
        this.width = (int) ((float) Math.ceil(0.0f));
        int ceil = (int) ((float) Math.ceil(0.0f));
        this.height = ceil;
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = getFontMetrics().ascent;
            fontMetricsInt.descent = getFontMetrics().descent;
            fontMetricsInt.leading = getFontMetrics().leading;
            int ascent = fontMetricsInt.ascent;
            // With height 0, only a positive ascent is clamped, to 0; for example, an ascent of
            // -12 stays -12.
            if (ascent > (-ceil)) {
                fontMetricsInt.ascent = -ceil;
            }
            // top and bottom are widened so they always enclose the ascent and descent just set.
            fontMetricsInt.top = Math.min(getFontMetrics().top, fontMetricsInt.ascent);
            int max = Math.max(getFontMetrics().bottom, fontMetricsInt.descent);
            fontMetricsInt.bottom = max;
            if (!laidOut) {
                a_2.b("PlaceholderSpan is not laid out yet.");
            }
            return this.width;
        }
        // With no metrics object to fill, only the width is returned.
        if (!this.laidOut) {
            a_2.b("PlaceholderSpan is not laid out yet.");
        }
        return this.width;
    }
}
