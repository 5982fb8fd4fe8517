/*
 * Layer result that wraps a list of strokes; equals, hashCode and toString all delegate to that
 * list.
 */
package design.model;

import java.util.ArrayList;

public final class OkStrokes implements LayerResult {
    public final ArrayList strokes;

    public OkStrokes(ArrayList strokes) {
        this.strokes = strokes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OkStrokes)) {
            return false;
        }
        // Lists compare element by element, so results holding the same strokes in the same order
        // are equal.
        return this.strokes.equals(((OkStrokes) obj).strokes);
    }

    @Override
    public final int hashCode() {
        return this.strokes.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(strokes=" + this.strokes + ')';
    }
}
