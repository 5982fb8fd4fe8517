/*
 * Immutable key that pairs a layer id with a packed long position, giving value equality, hashing
 * and a readable string.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class ContextMenuKey {
    public final String layerId;
    public final long position;

    public ContextMenuKey(String layerId, long at) {
        // A null layer id is rejected here, so equals and hashCode can call methods on it without
        // checks.
        Intrinsics.checkNotNullParameter(layerId, "layerId");
        this.layerId = layerId;
        this.position = at;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equality needs the same class, equal layer ids, and positions for which o1.b_2.c
            // returns true, not a plain == on the longs.
            return (obj instanceof ContextMenuKey) && Intrinsics.areEqual(this.layerId, ((ContextMenuKey) obj).layerId) && o1.b_2.c(this.position, ((ContextMenuKey) obj).position);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Id hash times 31 plus the position's long hash; for example, an id hash of 2 and a
        // position hash of 5 give 67.
        return Long.hashCode(this.position) + (this.layerId.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ContextMenu(layerId=" + this.layerId + ", at=" + o1.b_2.j(this.position) + ")";
    }
}
