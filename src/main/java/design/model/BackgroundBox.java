/*
 * Immutable settings for a box drawn behind content: an on/off flag, an int color, padding and
 * corner radius. The default is disabled, with padding 0.25 and corner radius 0.15. New variants
 * come only from the static copy, which keeps or replaces each field by a bit mask; equals,
 * hashCode and toString all read the same four fields.
 */
package design.model;

import util.Hashing;

public final class BackgroundBox {
    public final boolean enabled;
    public final int color;
    public final double padding;
    public final double cornerRadius;

    public BackgroundBox() {
        this(false, -1728053248, 0.25d, 0.15d);
    }

    public BackgroundBox(boolean enabled, int color, double padding, double cornerRadius) {
        this.enabled = enabled;
        this.color = color;
        this.padding = padding;
        this.cornerRadius = cornerRadius;
    }

    /**
     * Forwards unchanged to copy, so both give the same result for any mask.
     */
    public static BackgroundBox copy$default(BackgroundBox backgroundBox, boolean enabled, int color, double padding, double cornerRadius, int mask) {
        return copy(backgroundBox, enabled, color, padding, cornerRadius, mask);
    }

    /** Copies {@code backgroundBox}; each bit set in {@code mask} keeps the original value instead of the argument. */
    public static BackgroundBox copy(BackgroundBox backgroundBox, boolean enabled, int color, double padding, double cornerRadius, int mask) {
        // Bits are 1 enabled, 2 color, 4 padding and 8 corner radius; mask 10 keeps color and
        // corner radius and takes enabled and padding from the arguments.
        if ((mask & 1) != 0) {
            enabled = backgroundBox.enabled;
        }
        if ((mask & 2) != 0) {
            color = backgroundBox.color;
        }
        if ((mask & 4) != 0) {
            padding = backgroundBox.padding;
        }
        if ((mask & 8) != 0) {
            cornerRadius = backgroundBox.cornerRadius;
        }
        // Throws NullPointerException for a null backgroundBox even when mask is 0 and no field
        // was read.
        backgroundBox.getClass();
        return new BackgroundBox(enabled, color, padding, cornerRadius);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackgroundBox)) {
            return false;
        }
        BackgroundBox backgroundBox = (BackgroundBox) other;
        if (this.enabled != backgroundBox.enabled) {
            return false;
        }
        if (this.color != backgroundBox.color) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as unequal to -0.0.
        if (Double.compare(this.padding, backgroundBox.padding) != 0) {
            return false;
        }
        return Double.compare(this.cornerRadius, backgroundBox.cornerRadius) == 0;
    }

    public final int hashCode() {
        return Hashing.hashDouble(this.padding, Hashing.hashInt(this.color, Boolean.hashCode(this.enabled) * 31, 31), 31) + Double.hashCode(this.cornerRadius);
    }

    public final String toString() {
        return "BackgroundBox(enabled=" + this.enabled + ", color=" + this.color + ", padding=" + this.padding + ", cornerRadius=" + this.cornerRadius + ")";
    }
}
