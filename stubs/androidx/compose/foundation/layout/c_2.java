// Stand-in for androidx.compose.foundation.layout SizeKt (minified name androidx.compose.foundation.layout.c_2): field a = fillMaxWidth, method c = height; sizes are not laid out, so both add nothing.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final i1.r a = i1.o_2.a;

    private c_2() {
    }

    public static i1.r c(i1.r modifier, float height) {
        return modifier;
    }
}
