// Stand-in for kotlin.jvm.functions.Function0 (minified name k5.a_2, a = invoke): extends the real interface, whose invoke calls a.
package k5;

public interface a_2<R> extends x4.e_2<R>, kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
