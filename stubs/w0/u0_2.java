// Stand-in for an R8-merged runtime class (minified name w0.u0_2): kind 0 is the Composer.Empty marker, kind 1 (g) is structuralEqualityPolicy().
package w0;

import java.util.Objects;

public final class u0_2 implements composition.Sentinel, runtime.EmptyMarker, androidx.compose.runtime.SnapshotMutationPolicy {
    public static final u0_2 g = new u0_2(1);

    public final int kind;

    public u0_2(int kind) {
        this.kind = kind;
    }

    public boolean equivalent(Object a, Object b) {
        return kind == 1 ? Objects.equals(a, b) : a == b;
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "StructuralEqualityPolicy";
    }
}
