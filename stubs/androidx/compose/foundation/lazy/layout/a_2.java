// Stand-in for androidx.compose.foundation.lazy.layout modifier functions merged by R8 (minified name androidx.compose.foundation.lazy.layout.a_2): a = lazyLayoutBeyondBoundsModifier, b = lazyLayoutSemantics; neither adds anything here.
package androidx.compose.foundation.lazy.layout;

public final class a_2 {
    private a_2() {
    }

    public static i1.r a(Object beyondBoundsState, y.LazyLayoutBeyondBoundsInfo beyondBoundsInfo, q.w0_2 orientation) {
        return i1.o_2.a;
    }

    public static i1.r b(i1.r modifier, r5.c_2 itemProvider, y.i0_2 state, q.w0_2 orientation, boolean userScrollEnabled) {
        return modifier;
    }
}
