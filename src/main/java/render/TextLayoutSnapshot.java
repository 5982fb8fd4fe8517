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

    public TextLayoutSnapshot(float width, float height, RectF bounds, ArrayList<TextRun> runs, List<OutlineEntry> entries) {
        this.width = width;
        this.height = height;
        this.bounds = bounds;
        this.runs = runs;
        this.entries = entries;
    }

    /** How far the thickening strokes reach past the outlines: half the widest. */
    public final float extraPadding() {
        float widest = 0.0f;
        for (OutlineEntry entry : entries) {
            widest = Math.max(widest, entry.width);
        }
        return widest / 2.0f;
    }
}
