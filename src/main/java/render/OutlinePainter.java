/*
 * Fills all of the snapshot's outline paths with one anti-aliased paint, then strokes them once
 * through DocRenderer.strokeOutline. The mask therefore holds the glyph shapes plus the outline
 * band.
 */
package render;

import android.graphics.Canvas;
import android.graphics.Paint;

import design.model.Outline;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Paints the text and its outline into the mask that becomes a glow. */
public final class OutlinePainter implements Function1<Canvas, Unit> {
    public final TextLayoutSnapshot snapshot;
    public final Outline outline;
    public final float size;
    public final Paint.Join join;

    public OutlinePainter(TextLayoutSnapshot snapshot, Outline outline, float size, Paint.Join join) {
        this.snapshot = snapshot;
        this.outline = outline;
        this.size = size;
        this.join = join;
    }

    @Override
    public Unit invoke(Canvas canvas) {
        // The fill paint keeps its default colour and ignores each entry's colour, because only
        // coverage matters in the mask.
        Paint fill = new Paint(1);
        for (OutlineEntry entry : snapshot.entries) {
            canvas.drawPath(entry.path, fill);
        }
        // Stroke width is outline.width × 2 × size; for example, width 0.05 at size 40 gives a
        // 4-pixel stroke.
        DocRenderer.strokeOutline(snapshot, canvas, join, (float) outline.width * 2.0f * size, outline.color);
        return Unit.INSTANCE;
    }
}
