/*
 * Holds a laid-out text layer and answers editing queries from its spans, which are searched in
 * text order with ignored spans skipped. Carets and selection boxes come out in the same
 * coordinates as the outlines and runs. extraPadding tells drawing code how far thickening strokes
 * reach beyond the paths.
 */
package render;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

/** A text layer laid out: its box, the ink bounds, and what is drawn. */
public final class TextLayoutSnapshot {
    public final float width;
    public final float height;
    public final RectF bounds;
    public final ArrayList<TextRun> runs;
    public final List<OutlineEntry> entries;
    // where each run of characters went, in text order line by line
    public final ArrayList<RenderSpan> spans;

    public TextLayoutSnapshot(float width, float height, RectF bounds, ArrayList<TextRun> runs, List<OutlineEntry> entries, ArrayList<RenderSpan> spans) {
        this.width = width;
        this.height = height;
        this.bounds = bounds;
        this.runs = runs;
        this.entries = entries;
        this.spans = spans;
    }

    /** The caret before the character at offset, as its top and bottom points (x, y, x, y). */
    public final float[] cursorRect(int offset) {
        // The first span containing the offset wins, and the caret goes at that span's left edge.
        RenderSpan at = null;
        for (RenderSpan span : spans) {
            if (!span.ignored && offset >= span.start && offset < span.end) {
                at = span;
                break;
            }
        }
        if (at != null) {
            return new float[]{at.left, at.top, at.left, at.bottom};
        }
        // Past the last character: after the last span, or at the start of an empty text.
        RenderSpan last = null;
        // This keeps the last span in list order that ends at or before the offset, which is the
        // character just before the caret.
        for (RenderSpan span : spans) {
            if (!span.ignored && span.end <= offset) {
                last = span;
            }
        }
        if (last == null) {
            return new float[]{0.0f, 0.0f, 0.0f, height};
        }
        // After a line break the caret drops to x = 0 on the next line, taking the break's line
        // height. For example, a break from 0 to 60 puts the caret from y = 60 to 120.
        return last.lineBreak ? new float[]{0.0f, last.bottom, 0.0f, last.bottom + (last.bottom - last.top)}
                : new float[]{last.right, last.top, last.right, last.bottom};
    }

    /** The boxes of the characters from start to end, one per line, each as its four corners (x, y pairs). */
    public final List<float[]> selectionRects(int start, int end) {
        ArrayList<float[]> rects = new ArrayList<>();
        float[] box = null;
        int line = -1;
        for (RenderSpan span : spans) {
            // Break spans overlap a range that crosses a newline, so the line's box stretches to
            // its end.
            if (span.ignored || span.end <= start || span.start >= end) {
                continue;
            }
            // Spans of one line are contiguous and share top and bottom, so only left and right
            // need widening.
            if (box == null || span.line != line) {
                if (box != null) {
                    rects.add(corners(box));
                }
                box = new float[]{span.left, span.top, span.right, span.bottom};
                line = span.line;
            } else {
                box[0] = Math.min(box[0], span.left);
                box[2] = Math.max(box[2], span.right);
            }
        }
        if (box != null) {
            rects.add(corners(box));
        }
        return rects;
    }

    /**
     * Corners run top-left, top-right, bottom-right, bottom-left.
     */
    private static float[] corners(float[] box) {
        return new float[]{box[0], box[1], box[2], box[1], box[2], box[3], box[0], box[3]};
    }

    /** How far the thickening strokes reach past the outlines: half the widest. */
    public final float extraPadding() {
        // For example, a widest entry of 1.6 gives 0.8, and 0 when nothing is thickened.
        float widest = 0.0f;
        for (OutlineEntry entry : entries) {
            widest = Math.max(widest, entry.width);
        }
        return widest / 2.0f;
    }
}
