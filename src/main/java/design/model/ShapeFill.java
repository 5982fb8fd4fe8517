/*
 * Immutable fill setting for shapes: an on/off flag and an int color, compared and hashed by both.
 */
package design.model;

public final class ShapeFill {

    public final boolean enabled;

    public final int color;

    public ShapeFill() {
        // Default fill is enabled with a fixed color constant.
        this(-13338378, true);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShapeFill)) {
            return false;
        }
        ShapeFill shapeFill = (ShapeFill) obj;
        return this.enabled == shapeFill.enabled && this.color == shapeFill.color;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.color) + (Boolean.hashCode(this.enabled) * 31);
    }

    @Override
    public String toString() {
        return "ShapeFill(enabled=" + this.enabled + ", color=" + this.color + ")";
    }

    /**
     * Takes the color first and the flag second, the reverse of the field order.
     */
    public ShapeFill(int color, boolean enabled) {
        this.enabled = enabled;
        this.color = color;
    }
}
