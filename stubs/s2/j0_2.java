// Stand-in for androidx.compose.ui.text.TextLayoutResult (minified name j0_2): a = the layout input (text), b_3 = multiParagraph, c = size (width high 32 bits, height low); a(offset) = getBidiRunDirection, c(offset) = getCursorRect, d = getLineTop, e = getLineBottom.
package s2;

public final class j0_2 {
    public final Object a;
    public final o_2 b_3;
    public final long c;

    public j0_2(Object input, o_2 multiParagraph, long size) {
        this.a = input;
        this.b_3 = multiParagraph;
        this.c = size;
    }

    public d3.j_2 a(int offset) {
        // Always left to right, unlike Compose, which reports the bidi run direction at each
        // offset.
        return d3.j_2.Ltr;
    }

    public o1.c_2 c(int offset) {
        int line = b_3.d(offset);
        float x = (offset - b_3.lineStart(line)) * b_3.charWidth;
        return new o1.c_2(x, b_3.g(line), x, b_3.h(line));
    }

    public float d(int line) {
        return b_3.g(line);
    }

    public float e(int line) {
        return b_3.h(line);
    }
}
