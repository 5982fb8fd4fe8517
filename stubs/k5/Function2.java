// Stand-in for kotlin.jvm.functions.Function2 (also spelled k5.Function2, implemented through invoke): the same type as k5.e_2, whose f calls invoke.
package k5;

public interface Function2<P1, P2, R> extends e_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R f(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
