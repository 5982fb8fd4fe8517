// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (minified name c0.k2_2): a = offset, b = maximum, e = the previous selection, f = the orientation state, a(...) = update (keeps the offset, since nothing is laid out).
package c0;

public final class k2_2 {
    public final w0.c1_2 a = new w0.c1_2(0.0f);
    public final w0.c1_2 b = new w0.c1_2(0.0f);
    public final w0.y0_2 f = w0.b_2.r(q.w0_2.Vertical);
    public long e;

    /** update(orientation, cursorRect, containerSize, textFieldSize): nothing is laid out, so the offset stays. */
    public void a(Object orientation, o1.c_2 cursorRect, int containerSize, int textFieldSize) {
    }
}
