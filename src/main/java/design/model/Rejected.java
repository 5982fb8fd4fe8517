/*
 * ImportResult carrying exactly one non-null RejectReason; two instances are equal when their
 * reasons are the same constant.
 */
package design.model;

import kotlin.jvm.internal.Intrinsics;

public final class Rejected implements ImportResult {
    public final RejectReason reason;

    public Rejected(RejectReason reason) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Enum constants are singletons, so == is the full equality test for reason.
        return (obj instanceof Rejected) && this.reason == ((Rejected) obj).reason;
    }

    public final int hashCode() {
        return this.reason.hashCode();
    }

    public final String toString() {
        return "Rejected(reason=" + this.reason + ")";
    }
}
