// Stand-in for androidx.compose.animation.core VectorConvertersKt (minified name m.d_2): j = Float.VectorConverter; n = spring(visibilityThreshold).
package m;

public final class d_2 {
    public static final TwoWayConverter j = new TwoWayConverter(
            new k5.c_2() {
                @Override
                public Object h(Object value) {
                    return new AnimationVector1D(((Number) value).floatValue());
                }
            },
            new k5.c_2() {
                @Override
                public Object h(Object vector) {
                    return Float.valueOf(((AnimationVector1D) vector).value);
                }
            });

    /** spring(visibilityThreshold) with its default mask. */
    public static r0 n(int defaults, Object visibilityThreshold) {
        // The defaults mask is ignored here, and no damping ratio or stiffness is kept, unlike
        // Compose's spring.
        return new r0(visibilityThreshold);
    }

    private d_2() {
    }
}
