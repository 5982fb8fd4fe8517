/*
 * Gives a copy of a text layer whose fill is replaced, keeping every other field through the mask
 * that withFill hands to copy.
 */
package editor;

import design.model.Fill;
import design.model.TextLayer;

public final class TextEdits {
    private TextEdits() {
    }

    /** The layer with another fill; mask 516095 keeps every other field, autoWidth included. */
    public static TextLayer withFill(TextLayer layer, Fill fill) {
        return TextLayer.copy(layer, null, null, null, 0.0, 0, null, null, null, 0.0, 0.0, null, 0.0, fill, null, null, null, 0.0, 0.0, 516095);
    }
}
