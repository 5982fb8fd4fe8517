// Stand-in for kotlin.Triple (minified name x4.n_2, fields d = first, e = second, f = third); kotlin.Triple is final, so this is its own class; serializable, as kotlin.Triple is.
package x4;

import java.util.Objects;

public class n_2<A, B, C> implements java.io.Serializable {
    public final A d;
    public final B e;
    public final C f;

    public n_2(A first, B second, C third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2<?, ?, ?> t && Objects.equals(d, t.d) && Objects.equals(e, t.e) && Objects.equals(f, t.f);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(d) * 31 + Objects.hashCode(e)) * 31 + Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ", " + f + ")";
    }
}
