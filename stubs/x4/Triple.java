// Stand-in for kotlin.Triple (also spelled x4.Triple): the same class as x4.n_2 under its readable name.
package x4;

public final class Triple<A, B, C> extends n_2<A, B, C> {
    public Triple(A first, B second, C third) {
        super(first, second, third);
    }

    public A getFirst() {
        return d;
    }

    public B getSecond() {
        return e;
    }

    public C getThird() {
        return f;
    }
}
