/*
 * Value class for one relative offset (dx, dy). It passes 1 to the c0_2 constructor and compares
 * both floats with Float.compare, so NaN fields still compare equal.
 */
package v1;

public final class RelativeReflectiveQuadTo extends c0_2 {
    public final float dx;

    public final float dy;

    public RelativeReflectiveQuadTo(float dx, float dy) {
        super(1);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeReflectiveQuadTo)) {
            return false;
        }
        RelativeReflectiveQuadTo relativeReflectiveQuadTo = (RelativeReflectiveQuadTo) obj;
        return Float.compare(this.dx, relativeReflectiveQuadTo.dx) == 0 && Float.compare(this.dy, relativeReflectiveQuadTo.dy) == 0;
    }

    @Override
    public final int hashCode() {
        // Example: dx 1.0f and dy 0.0f give 1065353216 * 31, which wraps in int arithmetic to
        // -1333788672.
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    @Override
    public final String toString() {
        // Example output: RelativeReflectiveQuadTo(dx=1.0, dy=2.0).
        StringBuilder sb = new StringBuilder("RelativeReflectiveQuadTo(dx=");
        sb.append(this.dx);
        sb.append(", dy=");
        return b.b_2.j(sb, this.dy, ')');
    }
}
