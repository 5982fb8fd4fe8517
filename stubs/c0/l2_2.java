// Stand-in for a foundation size modifier node (minified name c0.l2_2): f = the minimum size (width in the high 32 bits, height in the low 32).
package c0;

public class l2_2 extends i1.q_2 {
    public long f;
}
