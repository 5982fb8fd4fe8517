// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment (minified name u.u_2): e = align(size, layoutDirection), a = align(offset, size) by the alignment's bias.
package u;

public final class u_2 {
    public final Object alignment;

    public u_2(Object alignment) {
        this.alignment = alignment;
    }

    private float bias() {
        try {
            java.lang.reflect.Field f = alignment.getClass().getField("a");
            return ((Number) f.get(alignment)).floatValue();
        } catch (ReflectiveOperationException | RuntimeException e) {
            return -1f;
        }
    }

    /**
     * Ignores layoutDirection, whereas Compose mirrors a horizontal bias in right-to-left layouts.
     */
    public int e(int size, Object layoutDirection) {
        return Math.round(size / 2f * (1f + bias()));
    }

    public int a(int offset, int size) {
        return offset + e(size, null);
    }
}
