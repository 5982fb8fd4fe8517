package design.model;

import util.Hashing;

/**
 * Immutable shadow settings; equals and hashCode cover all five fields.
 */
public final class Shadow {

    public final boolean enabled;

    public final int color;

    public final double blur;

    public final double offsetX;

    public final double offsetY;

    /**
     * Default is disabled, with blur 0.1 and both offsets 0.05.
     */
    public Shadow() {
        this(false, Integer.MIN_VALUE, 0.1d, 0.05d, 0.05d);
    }

    public static Shadow copy$default(Shadow shadow, boolean enabled, int color, double d2, double d3, double d4, int mask) {
        return copy(shadow, enabled, color, d2, d3, d4, mask);
    }

    /**
     * Bits 1, 2, 4, 8 and 16 keep enabled, color, blur, offsetX and offsetY; clear bits take the
     * argument. Example: mask 28 replaces only enabled and color.
     */
    public static Shadow copy(Shadow shadow, boolean z, int i2, double d2, double d3, double d4, int i3) {
        if ((i3 & 1) != 0) {
            z = shadow.enabled;
        }
        boolean z2 = z;
        if ((i3 & 2) != 0) {
            i2 = shadow.color;
        }
        int i4 = i2;
        if ((i3 & 4) != 0) {
            d2 = shadow.blur;
        }
        double d5 = d2;
        if ((i3 & 8) != 0) {
            d3 = shadow.offsetX;
        }
        double d6 = d3;
        if ((i3 & 16) != 0) {
            d4 = shadow.offsetY;
        }
        shadow.getClass();
        return new Shadow(z2, i4, d5, d6, d4);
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

    /**
     * Argument order matches field order: enabled, color, blur, offsetX, offsetY.
     */
    public Shadow(boolean z, int i2, double d2, double d3, double d4) {
        this.enabled = z;
        this.color = i2;
        this.blur = d2;
        this.offsetX = d3;
        this.offsetY = d4;
    }
}
