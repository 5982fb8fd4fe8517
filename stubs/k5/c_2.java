// Stand-in for kotlin.jvm.functions.Function1 (minified name k5.c_2, h = invoke): extends the real interface, whose invoke calls h.
package k5;

public interface c_2<P, R> extends x4.e_2<R>, functions.Function1<P, R> {
    R h(P p);

    @Override
    default R invoke(P p) {
        return h(p);
    }
}
