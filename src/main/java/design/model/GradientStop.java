/*
 * Immutable pair of a double offset and an int color. Equality compares the offset with
 * Double.compare and the color exactly; the hash is the color hash plus 31 times the offset hash.
 */
package design.model;

public final class GradientStop {
    public final double offset;
    public final int color;

    public GradientStop(double offset, int color) {
        this.offset = offset;
        this.color = color;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GradientStop)) {
            return false;
        }
        GradientStop gradientStop = (GradientStop) other;
        // Double.compare makes NaN offsets equal and separates 0.0 from -0.0.
        if (Double.compare(this.offset, gradientStop.offset) != 0) {
            return false;
        }
        return this.color == gradientStop.color;
    }

    public final int hashCode() {
        return Integer.hashCode(this.color) + (Double.hashCode(this.offset) * 31);
    }

    public final String toString() {
        return "GradientStop(offset=" + this.offset + ", color=" + this.color + ")";
    }
}
