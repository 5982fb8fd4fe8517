/*
 * Pairs a handle position with the layer it started from. Kinds are compared by reference and
 * layers by equals. The hash is 31 times the kind's hash plus the layer's hash, so equal handles
 * hash alike.
 */
package app.ui2;

import design.model.Layer;
import kotlin.jvm.internal.Intrinsics;

public final class Handle implements Marker {
    public final HandlePosition kind;
    public final Layer start;

    public Handle(HandlePosition kind, Layer start) {
        this.kind = kind;
        this.start = start;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Handle)) {
            return false;
        }
        Handle handle = (Handle) other;
        if (this.kind != handle.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.start, handle.start)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.start.hashCode() + (this.kind.hashCode() * 31);
    }

    public final String toString() {
        return "Handle(kind=" + this.kind + ", start=" + this.start + ")";
    }
}
