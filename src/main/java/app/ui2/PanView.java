/*
 * An immutable pan position of two floats, used as a Marker with value equality.
 */
package app.ui2;

public final class PanView implements Marker {
    public final float px;
    public final float py;

    public PanView(float px, float py) {
        this.px = px;
        this.py = py;
    }

    @Override
    public final boolean equals(Object other) {
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (this != other) {
            if (other instanceof PanView) {
                PanView pan = (PanView) other;
                if (Float.compare(px, pan.px) != 0) {
                    return false;
                }
                if (Float.compare(py, pan.py) != 0) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * hash(px) + hash(py). Float.hashCode follows the same bit rules as
        // Float.compare, so equal objects hash alike.
        return (Float.hashCode(px) * 31) + Float.hashCode(py);
    }

    @Override
    public final String toString() {
        return "PanView(px=" + px + ", py=" + py + ")";
    }
}
