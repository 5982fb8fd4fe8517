// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (w0.u0_2 is structuralEqualityPolicy()).
package androidx.compose.runtime;

public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);
}
