// Stand-in for kotlin's Lazy implementations (minified name x4.f_2, e.g. UnsafeLazyImpl): wraps the real Lazy that kotlin.LazyKt made.
package x4;

public final class f_2<T> implements m_2<T> {
    private final kotlin.Lazy<T> real;

    public f_2(kotlin.Lazy<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
