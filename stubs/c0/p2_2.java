// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (minified name c0.p2_2): a = the text layout result; d = the offset for a position (0, since nothing is laid out).
package c0;

public class p2_2 {
    public s2.j0_2 a;

    public int d(Object position) {
        return 0;
    }
}
