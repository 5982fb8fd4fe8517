// Stand-in for androidx.compose.animation EnterExitTransitionKt (minified name l.g0_2): a = expandHorizontally, b = expandVertically(), c = fadeIn, d = fadeOut, e = shrinkHorizontally, f = shrinkVertically(), g = slideInHorizontally, h = slideOutHorizontally; transitions are only named, since nothing animates.
package l;

public final class g0_2 {
    private g0_2() {
    }

    /**
     * Every argument is dropped: each call only records a name, while the library builds the
     * transition from its spec, offsets and alignment.
     */
    public static l0_2 a(Object expandFrom, Object initialWidth, Object animationSpec) {
        return new l0_2("expandHorizontally");
    }

    public static l0_2 b() {
        return new l0_2("expandVertically");
    }

    public static l0_2 c(Object animationSpec, int defaults) {
        return new l0_2("fadeIn");
    }

    public static m0_2 d(Object animationSpec, int defaults) {
        return new m0_2("fadeOut");
    }

    public static m0_2 e(Object shrinkTowards, Object targetWidth, Object animationSpec) {
        return new m0_2("shrinkHorizontally");
    }

    public static m0_2 f() {
        return new m0_2("shrinkVertically");
    }

    public static l0_2 g(k5.c_2 initialOffsetX) {
        return new l0_2("slideInHorizontally");
    }

    public static m0_2 h(k5.c_2 targetOffsetX) {
        return new m0_2("slideOutHorizontally");
    }
}
