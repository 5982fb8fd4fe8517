/*
 * Immutable stroke settings for a shape: an on/off switch, a colour as an int, a width and a join
 * style. Instances are derived through a mask-driven copy and compared field by field.
 */
package design.model;

import kotlin.jvm.internal.Intrinsics;
import util.Hashing;

public final class ShapeStroke {
    public final boolean enabled;
    public final int color;
    public final double width;
    public final StrokeJoin join;

    public ShapeStroke(boolean enabled, int color, double width, StrokeJoin join) {
        Intrinsics.checkNotNullParameter(join, "join");
        this.enabled = enabled;
        this.color = color;
        this.width = width;
        this.join = join;
    }

    /**
     * A set bit keeps the source value: 1 enabled, 2 color, 4 width, 8 join. For example, mask 14
     * keeps color, width and join and takes enabled from the argument.
     */
    public static ShapeStroke copy(ShapeStroke stroke, boolean enabled, int color, double width, StrokeJoin join, int mask) {
        boolean newEnabled = (mask & 1) != 0 ? stroke.enabled : enabled;
        int newColor = (mask & 2) != 0 ? stroke.color : color;
        double newWidth = (mask & 4) != 0 ? stroke.width : width;
        StrokeJoin newJoin = (mask & 8) != 0 ? stroke.join : join;
        stroke.getClass();
        // join must end up non-null, so a clear bit 8 with a null join argument throws.
        Intrinsics.checkNotNullParameter(newJoin, "join");
        return new ShapeStroke(newEnabled, newColor, newWidth, newJoin);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShapeStroke)) {
            return false;
        }
        ShapeStroke other = (ShapeStroke) o;
        if (enabled != other.enabled) {
            return false;
        }
        if (color != other.color) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with hashing the width.
        if (Double.compare(width, other.width) != 0) {
            return false;
        }
        return join == other.join;
    }

    @Override
    public final int hashCode() {
        int h = Boolean.hashCode(this.enabled) * 31;
        int h1 = Hashing.hashInt(color, h, 31);
        int h2 = Hashing.hashDouble(width, h1, 31);
        return this.join.hashCode() + h2;
    }

    @Override
    public final String toString() {
        return "ShapeStroke(enabled=" + enabled + ", color=" + color + ", width=" + width + ", join=" + join + ")";
    }

    // Disabled, opaque black, MITER join; the width is 8.0 when bit 2 of mask is set.
    public ShapeStroke(double width, int mask) {
        this(false, -16777216, (mask & 4) != 0 ? 8.0 : width, StrokeJoin.MITER);
    }
}
