// Stand-in for androidx.compose.animation.core AnimateAsStateKt (minified name m.e_2): a = animateFloatAsState, which here is the target at once (nothing animates).
package m;

public final class e_2 {
    private e_2() {
    }

    public static w0.o2_2 a(float targetValue, Object animationSpec, w0.r composer, int changed, int defaults) {
        return w0.b_2.x(Float.valueOf(targetValue), composer);
    }
}
