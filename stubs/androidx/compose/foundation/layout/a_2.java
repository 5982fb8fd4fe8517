// Stand-in for androidx.compose.foundation.layout PaddingKt, part of an R8-merged class (minified name androidx.compose.foundation.layout.a_2): k = padding(all); nothing is laid out, so the modifier is returned as it is.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static i1.r k(i1.r modifier, float all) {
        return modifier;
    }
}
