/*
 * Collects the merged glyph paths that share one thickening width and colour, and layout appends
 * every matching piece to path.
 */
package render;

import android.graphics.Path;

/**
 * Glyph outlines of one style. A positive width thickens them (synthetic bold); a null colour
 * means the layer's fill.
 */
public final class OutlineEntry {
    public final Path path;
    public final float width;
    public final Integer color;

    public OutlineEntry(Path path, float width, Integer color) {
        this.path = path;
        this.width = width;
        this.color = color;
    }
}
