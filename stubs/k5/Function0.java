// Stand-in for kotlin.jvm.functions.Function0 (also spelled k5.Function0, implemented through invoke): the same type as k5.a_2, whose a calls invoke.
package k5;

public interface Function0<R> extends a_2<R> {
    @Override
    R invoke();

    @Override
    default R a() {
        return invoke();
    }
}
