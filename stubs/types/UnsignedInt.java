// Stand-in for a boxed kotlin.UInt (also spelled types.UnsignedInt); UInt is a final value class, so this is its own.
package types;

public final class UnsignedInt {
    public final int data;

    public UnsignedInt(int data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UnsignedInt && ((UnsignedInt) o).data == data;
    }

    @Override
    public int hashCode() {
        return data;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(data);
    }
}
