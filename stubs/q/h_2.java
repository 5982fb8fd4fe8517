// Stand-in for an R8-merged lambda class (minified name q.h_2). Kind 9 is the provider of rememberLazyListItemProviderLambda (a lazy.LazyItemProvider over the list content, not part of this build); other kinds are not library code seen here.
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
        throw new IllegalStateException("q.h_2 kind " + kind + " needs lazy.LazyItemProvider, which is not part of this build");
    }
}
