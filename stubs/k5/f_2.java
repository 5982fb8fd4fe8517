// Stand-in for kotlin.jvm.functions.Function3 (minified name k5.f_2, d = invoke): extends the real interface, whose invoke calls d.
package k5;

public interface f_2<P1, P2, P3, R> extends x4.e_2<R>, kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R d(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return d(p1, p2, p3);
    }
}
