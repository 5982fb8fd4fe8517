// Stand-in for androidx.compose.foundation.BorderCache (minified name o.l_2): a = image bitmap, b = its canvas, c = draw scope, d = border path.
package o;

public final class l_2 {
    public p1.f_2 a;
    public p1.p_2 b;
    public r1.b_2 c;
    public p1.k_2 d;
}
