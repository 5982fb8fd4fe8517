// Stand-in for kotlin.jvm.functions.Function4 (minified name k5.g_2, k = invoke): extends the real interface, whose invoke calls k.
package k5;

public interface g_2<P1, P2, P3, P4, R> extends x4.e_2<R>, kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R k(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return k(p1, p2, p3, p4);
    }
}
