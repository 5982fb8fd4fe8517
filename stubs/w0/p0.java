// Stand-in for androidx.compose.runtime.JoinedKey (minified name w0.p0): a key and a data key joined.
package w0;

import java.util.Objects;

public final class p0 {
    public final Object a;
    public final Object b;

    public p0(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0 && Objects.equals(((p0) other).a, a) && Objects.equals(((p0) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }
}
