/*
 * Immutable value holding four image adjustment amounts: brightness, contrast, saturation and
 * warmth, all zero by default. Instances never change; the static copy builds a new one, taking
 * each field either from the original or from an argument as a bit mask chooses. Equality, hashing
 * and the text form all read the same four fields.
 */
package design.model;

import util.Hashing;

public final class Adjust {
    public final double brightness;
    public final double contrast;
    public final double saturation;
    public final double warmth;

    /**
     * The no-argument form yields all four amounts at 0.0.
     */
    public Adjust() {
        this(0.0d, 0.0d, 0.0d, 0.0d);
    }

    public Adjust(double brightness, double contrast, double saturation, double warmth) {
        this.brightness = brightness;
        this.contrast = contrast;
        this.saturation = saturation;
        this.warmth = warmth;
    }

    /**
     * Passes every argument straight to copy, so the two give the same result for any mask.
     */
    public static Adjust copy$default(Adjust adjust, double brightness, double contrast, double saturation, double warmth, int mask) {
        return copy(adjust, brightness, contrast, saturation, warmth, mask);
    }

    /** Copies {@code adjust}; each bit set in {@code mask} keeps the original value instead of the argument. */
    public static Adjust copy(Adjust adjust, double brightness, double contrast, double saturation, double warmth, int mask) {
        // Example: mask 5 sets bits 1 and 4, so brightness and saturation come from adjust while
        // contrast and warmth come from the arguments.
        double newBrightness = (mask & 1) != 0 ? adjust.brightness : brightness;
        double newContrast = (mask & 2) != 0 ? adjust.contrast : contrast;
        double newSaturation = (mask & 4) != 0 ? adjust.saturation : saturation;
        double newWarmth = (mask & 8) != 0 ? adjust.warmth : warmth;
        // Throws NullPointerException when adjust is null, even with mask 0 where no field of it
        // was read.
        adjust.getClass();
        return new Adjust(newBrightness, newContrast, newSaturation, newWarmth);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Adjust)) {
            return false;
        }
        Adjust adjust = (Adjust) other;
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.brightness, adjust.brightness) != 0) {
            return false;
        }
        if (Double.compare(this.contrast, adjust.contrast) != 0) {
            return false;
        }
        if (Double.compare(this.saturation, adjust.saturation) != 0) {
            return false;
        }
        return Double.compare(this.warmth, adjust.warmth) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.warmth) + Hashing.hashDouble(this.saturation, Hashing.hashDouble(this.contrast, Double.hashCode(this.brightness) * 31, 31), 31);
    }

    public final String toString() {
        return "Adjust(brightness=" + this.brightness + ", contrast=" + this.contrast + ", saturation=" + this.saturation + ", warmth=" + this.warmth + ")";
    }
}
