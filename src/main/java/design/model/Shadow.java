/*
 * Immutable drop-shadow settings: an enabled flag, an int color, a blur and two offsets. New
 * values come from copy, where a bit mask keeps chosen fields from the source, and equality and
 * hashing cover all five fields.
 */
package design.model;

import util.Hashing;

public final class Shadow {

    public final boolean enabled;

    public final int color;

    public final double blur;

    public final double offsetX;

    public final double offsetY;

    public Shadow() {
        // Default is disabled, with blur 0.1 and both offsets 0.05.
        this(false, Integer.MIN_VALUE, 0.1d, 0.05d, 0.05d);
    }

    /**
     * Forwards unchanged to copy with the same mask.
     */
    public static Shadow copy$default(Shadow shadow, boolean enabled, int color, double blur, double offsetX, double offsetY, int mask) {
        return copy(shadow, enabled, color, blur, offsetX, offsetY, mask);
    }

    /**
     * Bit values: 1 enabled, 2 color, 4 blur, 8 offsetX, 16 offsetY; a set bit keeps the source
     * value. Example: mask 28 takes enabled and color from the arguments and keeps blur and both
     * offsets. All fields are primitives, so no null checks are needed.
     */
    public static Shadow copy(Shadow shadow, boolean newEnabled, int newColor, double newBlur, double newOffsetX, double offsetY, int mask) {
        if ((mask & 1) != 0) {
            newEnabled = shadow.enabled;
        }
        boolean enabled = newEnabled;
        if ((mask & 2) != 0) {
            newColor = shadow.color;
        }
        int color = newColor;
        if ((mask & 4) != 0) {
            newBlur = shadow.blur;
        }
        double blur = newBlur;
        if ((mask & 8) != 0) {
            newOffsetX = shadow.offsetX;
        }
        double offsetX = newOffsetX;
        if ((mask & 16) != 0) {
            offsetY = shadow.offsetY;
        }
        shadow.getClass();
        return new Shadow(enabled, color, blur, offsetX, offsetY);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shadow)) {
            return false;
        }
        Shadow shadow = (Shadow) obj;
        // Doubles use Double.compare, so NaN blur values match and 0.0 differs from -0.0.
        return this.enabled == shadow.enabled && this.color == shadow.color && Double.compare(this.blur, shadow.blur) == 0 && Double.compare(this.offsetX, shadow.offsetX) == 0 && Double.compare(this.offsetY, shadow.offsetY) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(this.offsetY) + Hashing.hashDouble(this.offsetX, Hashing.hashDouble(this.blur, Hashing.hashInt(this.color, Boolean.hashCode(this.enabled) * 31, 31), 31), 31);
    }

    @Override
    public String toString() {
        return "Shadow(enabled=" + this.enabled + ", color=" + this.color + ", blur=" + this.blur + ", offsetX=" + this.offsetX + ", offsetY=" + this.offsetY + ")";
    }

    public Shadow(boolean enabled, int color, double blur, double offsetX, double offsetY) {
        this.enabled = enabled;
        this.color = color;
        this.blur = blur;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
