// Stand-in for kotlin.reflect.KProperty0 (minified name r5.c_2): extends the real interface; a (Function0 invoke) reads the property.
package r5;

public interface c_2<V> extends kotlin.reflect.KProperty0<V>, k5.a_2<V> {
    @Override
    default V a() {
        return get();
    }
}
