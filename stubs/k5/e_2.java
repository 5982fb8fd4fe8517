// Stand-in for kotlin.jvm.functions.Function2 (minified name k5.e_2, f = invoke): extends the real interface, whose invoke calls f.
package k5;

public interface e_2<P1, P2, R> extends x4.e_2<R>, functions.Function2<P1, P2, R> {
    R f(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return f(p1, p2);
    }
}
