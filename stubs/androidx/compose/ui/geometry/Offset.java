// Stand-in for androidx.compose.ui.geometry.Offset as Kotlin files name it, boxed: packed = x float bits in the high 32 bits, y in the low; see o1.b_2 for the minified form.
package androidx.compose.ui.geometry;

public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        // Prints the floats in full, where Compose rounds each to one decimal and prints
        // Offset.Unspecified for the unspecified value.
        return "Offset(" + getX() + ", " + getY() + ")";
    }
}
