// Stand-in for androidx.compose.foundation.layout SizeKt (minified name androidx.compose.foundation.layout.c_2): fields a = fillMaxWidth, b = fillMaxHeight, c = fillMaxSize; c = height, e = widthIn/sizeIn, g = size(all), k = size, l = size(width, height), o = width, q = heightIn, s = wrapContentSize; sizes are not laid out, so they add nothing.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement(0, 1f);
    public static final FillElement b = new FillElement(1, 1f);
    public static final FillElement c = new FillElement(2, 1f);

    private c_2() {
    }

    public static i1.r c(i1.r modifier, float height) {
        return Nodes.mod(modifier);
    }

    public static i1.r e(i1.r modifier, float min, float max, int defaults) {
        return Nodes.mod(modifier);
    }

    public static i1.r g(float size) {
        return i1.o_2.a;
    }

    public static i1.r k(i1.r modifier, float size) {
        return Nodes.mod(modifier);
    }

    public static i1.r l(i1.r modifier, float width, float height) {
        return Nodes.mod(modifier);
    }

    public static i1.r o(i1.r modifier, float width) {
        return Nodes.mod(modifier);
    }

    public static i1.r q(i1.r modifier, float min, float max, int defaults) {
        return Nodes.mod(modifier);
    }

    public static i1.r s(i1.r modifier, Object alignment) {
        return Nodes.mod(modifier);
    }
}
