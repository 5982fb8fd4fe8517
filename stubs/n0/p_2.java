// Stand-in for the text classification holder of androidx.compose.foundation.text.selection (minified name n0.p_2): e = the pending classification job, g = the cached classification state (n0.m0_2 or null), h = its owner; nothing is classified here.
package n0;

public class p_2 {
    public e6.c_2 e;
    public final w0.y0_2 g = w0.b_2.r(null);
    public Object h;
}
