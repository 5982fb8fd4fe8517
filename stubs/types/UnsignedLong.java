// Stand-in for a boxed kotlin.ULong (also spelled types.UnsignedLong); ULong is a final value class, so this is its own.
package types;

public final class UnsignedLong {
    public final long data;

    public UnsignedLong(long data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UnsignedLong && ((UnsignedLong) o).data == data;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(data);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(data);
    }
}
