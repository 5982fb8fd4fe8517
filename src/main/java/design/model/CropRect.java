/*
 * Immutable rectangle of four doubles with value-based equality, hashing and a readable toString.
 */
package design.model;

import util.Hashing;

public final class CropRect {

    public final double x;

    public final double y;

    public final double width;

    public final double height;

    public CropRect(double x, double y, double width, double height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CropRect)) {
            return false;
        }
        CropRect cropRect = (CropRect) obj;
        return Double.compare(this.x, cropRect.x) == 0 && Double.compare(this.y, cropRect.y) == 0 && Double.compare(this.width, cropRect.width) == 0 && Double.compare(this.height, cropRect.height) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(this.height) + Hashing.hashDouble(this.width, Hashing.hashDouble(this.y, Double.hashCode(this.x) * 31, 31), 31);
    }

    @Override
    public String toString() {
        return "CropRect(x=" + this.x + ", y=" + this.y + ", width=" + this.width + ", height=" + this.height + ")";
    }
}
