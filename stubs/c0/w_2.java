// Stand-in for an R8-merged restart lambda class (minified name c0.w_2): kind 5 reruns a lazy list item provider's Item(index, key) with the caller's flags.
package c0;

public final class w_2 implements k5.e_2 {
    public final y.t_2 provider;
    public final int index;
    public final Object key;
    public final int changed;
    public final int kind;

    public w_2(y.t_2 provider, int index, Object key, int changed, int kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        provider.e(index, key, (w0.r) composer, w0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
