// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name (the same functions as androidx.compose.foundation.layout.c_2): FillWholeMaxWidth, a = fillMaxWidth, c = height, height; sizes are not laid out.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = c_2.a;
    public static final FillElement a = c_2.a;

    private SizeKt() {
    }

    public static i1.r c(Object modifier, float height) {
        return Nodes.mod(modifier);
    }

    public static i1.r height(Object modifier, float height) {
        return Nodes.mod(modifier);
    }
}
