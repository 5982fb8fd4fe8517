/*
 * Immutable outline settings: whether it is drawn, its width and its int color, disabled with
 * width 0.0 by default. The static copy is the way to change single fields, choosing each one by
 * mask between the original and the argument.
 */
package design.model;

import util.Hashing;

public final class Border {
    public final boolean enabled;
    public final double width;
    public final int color;

    public Border() {
        this(false, 0.0d, -1);
    }

    public Border(boolean enabled, double width, int color) {
        this.enabled = enabled;
        this.width = width;
        this.color = color;
    }

    /** Copies {@code border}; each bit set in {@code mask} keeps the original value instead of the argument. */
    public static Border copy(Border border, boolean enabled, double width, int color, int mask) {
        // Bits are 1 enabled, 2 width and 4 color; mask 6 keeps width and color and sets only
        // enabled from the argument.
        if ((mask & 1) != 0) {
            enabled = border.enabled;
        }
        if ((mask & 2) != 0) {
            width = border.width;
        }
        if ((mask & 4) != 0) {
            color = border.color;
        }
        // A null border fails here with NullPointerException even when mask is 0.
        border.getClass();
        return new Border(enabled, width, color);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Border)) {
            return false;
        }
        Border border = (Border) other;
        if (this.enabled != border.enabled) {
            return false;
        }
        if (Double.compare(this.width, border.width) != 0) {
            return false;
        }
        return this.color == border.color;
    }

    public final int hashCode() {
        return Integer.hashCode(this.color) + Hashing.hashDouble(this.width, Boolean.hashCode(this.enabled) * 31, 31);
    }

    public final String toString() {
        return "Border(enabled=" + this.enabled + ", width=" + this.width + ", color=" + this.color + ")";
    }
}
