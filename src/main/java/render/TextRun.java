/*
 * Carries what is needed to draw one colour-glyph piece with drawText: y is the baseline and x
 * already includes half the letter spacing.
 */
package render;

import android.graphics.Matrix;
import android.graphics.Typeface;

/** A piece of laid-out text drawn with drawText (colour glyphs such as emoji), at (x, y) after matrix. */
public final class TextRun {
    /**
     * null for straight text. On a curve it holds the bend plus the move to the origin.
     */
    public final Matrix matrix;
    public final float x;
    public final float y;
    /**
     * Set from the face's fakeItalic, meaning the run needs the synthetic lean.
     */
    public final boolean italic;
    public final Typeface typeface;
    public final float textSize;
    public final String text;

    public TextRun(Matrix matrix, float x, float y, boolean italic, Typeface typeface, float textSize, String text) {
        this.matrix = matrix;
        this.x = x;
        this.y = y;
        this.italic = italic;
        this.typeface = typeface;
        this.textSize = textSize;
        this.text = text;
    }
}
