// Stand-in for an R8-merged lambda class (minified name q.h_2). Kind 9 is the provider of rememberLazyListItemProviderLambda: a lazy.LazyItemProvider over the latest list content (first), the list state (second) and the item scope (third); other kinds are not library code seen here.
package q;

public final class h_2 implements k5.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public h_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 9) {
            lazy.LazyListBuilder content = (lazy.LazyListBuilder) ((w0.o2_2) first).getValue();
            return new lazy.LazyItemProvider((w.u_2) second, content, (w.c_2) third, new g1.y_2(content, null));
        }
        throw new IllegalStateException("q.h_2 kind " + kind + " is not library code");
    }
}
