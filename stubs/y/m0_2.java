// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (minified name y.m0_2): a = the wrapped registry, b = the previously composed keys (or a default), c = the saveable state holder.
package y;

public final class m0_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public m0_2(Object wrappedRegistry, Object previouslyComposedKeys, Object holder) {
        this.a = wrappedRegistry;
        this.b = previouslyComposedKeys;
        this.c = holder;
    }
}
