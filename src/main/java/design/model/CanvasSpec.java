/*
 * Immutable description of a canvas as integer width, height and background color. It has no
 * defaults and no copy helper, so every value comes from the constructor.
 */
package design.model;

import util.Hashing;

public final class CanvasSpec {
    public final int width;
    public final int height;
    public final int background;

    public CanvasSpec(int width, int height, int background) {
        this.width = width;
        this.height = height;
        this.background = background;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CanvasSpec)) {
            return false;
        }
        CanvasSpec canvasSpec = (CanvasSpec) other;
        // Equality is exact on all three ints, and hashCode mixes the same three fields with
        // multiplier 31.
        if (this.width != canvasSpec.width) {
            return false;
        }
        if (this.height != canvasSpec.height) {
            return false;
        }
        return this.background == canvasSpec.background;
    }

    public final int hashCode() {
        return Integer.hashCode(this.background) + Hashing.hashInt(this.height, Integer.hashCode(this.width) * 31, 31);
    }

    public final String toString() {
        return "CanvasSpec(width=" + this.width + ", height=" + this.height + ", background=" + this.background + ")";
    }
}
