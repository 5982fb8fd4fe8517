// Stand-in for androidx.compose.foundation.BackgroundNode (minified name o.k_2): u = shape, z = the last outline.
package o;

public class k_2 {
    public p1.l0_2 u;
    public p1.Outline z;
    public k_2() {
    }
}
