// Stand-in for kotlin.jvm.functions.Function1 (also spelled k5.Function1, implemented through invoke): the same type as k5.c_2, whose h calls invoke.
package k5;

public interface Function1<P, R> extends c_2<P, R> {
    @Override
    R invoke(P p);

    @Override
    default R h(P p) {
        return invoke(p);
    }
}
