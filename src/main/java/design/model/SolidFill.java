/*
 * Fill of a single int color; equality and hashing depend only on that color value.
 */
package design.model;

import util.Hashing;

public final class SolidFill implements Fill {
    public final int color;

    public SolidFill(int color) {
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolidFill)) {
            return false;
        }
        // Any two SolidFill objects with the same color are equal, e.g. new SolidFill(5) and
        // another new SolidFill(5).
        if (this.color != ((SolidFill) obj).color) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.color);
    }

    @Override
    public final String toString() {
        return Hashing.h(this.color, "Solid(color=", ")");
    }
}
