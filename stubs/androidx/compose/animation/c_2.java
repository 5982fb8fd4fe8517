// Stand-in for androidx.compose.animation AnimationModifierKt (minified name androidx.compose.animation.c_2): a = animateContentSize(), which adds nothing since nothing is measured.
package androidx.compose.animation;

public final class c_2 {
    private c_2() {
    }

    public static i1.r a() {
        return i1.o_2.a;
    }
}
