// Stand-in for androidx.compose.foundation.BorderModifierNode (minified name o.p_2): t = cache, u = width, v = brush, w = shape.
package o;

public class p_2 extends i1.q_2 {
    public l_2 t;
    public float u;
    public p1.n0_2 v;
    public p1.l0_2 w;
}
