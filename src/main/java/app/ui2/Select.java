/*
 * Wraps a non-null id string. Equality, hash code and text form all depend only on that id, so two
 * instances with the same id behave as the same key in sets and maps.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class Select {
    public final String selectId;

    public Select(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.selectId = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Select)) {
            return false;
        }
        return Intrinsics.areEqual(this.selectId, ((Select) obj).selectId);
    }

    @Override
    public final int hashCode() {
        return this.selectId.hashCode();
    }

    @Override
    public final String toString() {
        return "Select(id=" + this.selectId + ")";
    }
}
