// Stand-in for kotlin.jvm.functions.Function5 (minified name k5.h_2, i = invoke): extends the real interface, whose invoke calls i.
package k5;

public interface h_2<P1, P2, P3, P4, P5, R> extends x4.e_2<R>, kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
    R i(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return i(p1, p2, p3, p4, p5);
    }
}
