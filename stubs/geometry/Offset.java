// Stand-in for androidx.compose.ui.geometry.Offset under a readable name, boxed: packed = x float bits high, y low; plus adds two packed offsets.
package geometry;

public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    public static long plus(long first, long second) {
        return o1.b_2.h(first, second);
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
        return o1.b_2.j(packed);
    }
}
