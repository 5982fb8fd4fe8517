/*
 * Immutable position, scale and rotation value. Copies use a bit mask to choose which components
 * to keep, and equality compares each component with Double.compare.
 */
package design.model;

import util.Hashing;

public final class Transform {
    public final double x;
    public final double y;
    public final double scale;
    public final double rotation;

    public Transform(double x, double y, double scale, double rotation) {
        this.x = x;
        this.y = y;
        this.scale = scale;
        this.rotation = rotation;
    }

    // Each bit set in mask keeps the transform's own value for that component instead of the argument.
    public static Transform copy$default(Transform transform, double x, double y, double scale, double rotation, int mask) {
        // Forwards to copy with the same arguments and mask.
        return copy(transform, x, y, scale, rotation, mask);
    }

    public static Transform copy(Transform transform, double x, double y, double scale, double rotation, int mask) {
        // E.g. mask 5 keeps x and scale from transform and takes y and rotation from the
        // arguments.
        double newX = (mask & 1) != 0 ? transform.x : x;
        double newY = (mask & 2) != 0 ? transform.y : y;
        double newScale = (mask & 4) != 0 ? transform.scale : scale;
        double newRotation = (mask & 8) != 0 ? transform.rotation : rotation;
        return new Transform(newX, newY, newScale, newRotation);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Transform)) {
            return false;
        }
        Transform other = (Transform) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so equality is
        // exact bitwise-style rather than ==.
        if (Double.compare(this.x, other.x) != 0) {
            return false;
        }
        if (Double.compare(this.y, other.y) != 0) {
            return false;
        }
        if (Double.compare(this.scale, other.scale) != 0) {
            return false;
        }
        return Double.compare(this.rotation, other.rotation) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from x's hash times 31, folds in y and scale through Hashing.combineDouble, then
        // adds rotation's hash.
        int hashCode = Double.hashCode(this.x);
        int withY = Hashing.combineDouble(this.y, hashCode * 31, 31);
        int withScale = Hashing.combineDouble(this.scale, withY, 31);
        return Double.hashCode(this.rotation) + withScale;
    }

    @Override
    public final String toString() {
        return "Transform(x=" + this.x + ", y=" + this.y + ", scale=" + this.scale + ", rotation=" + this.rotation + ")";
    }

    public Transform(double x, double y, double scale, int mask) {
        // Rotation is always 0.0 here. Mask bit 4 replaces scale with 1.0, e.g. (3, 4, 2.0, 4)
        // builds x 3, y 4 and scale 1.0.
        this(x, y, (mask & 4) != 0 ? 1.0d : scale, 0.0d);
    }
}
