/*
 * Carries the reason text for a corrupt parse outcome as one ParseResult case, compared and hashed
 * by that reason alone.
 */
package design.model;

import kotlin.jvm.internal.Intrinsics;

public final class CorruptResult implements ParseResult {

    public final String reason;

    /**
     * Rejects a null reason up front, so hashCode can call reason.hashCode without its own null
     * check.
     */
    public CorruptResult(String str) {
        Intrinsics.checkNotNullParameter(str, "reason");
        this.reason = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CorruptResult) {
            return Intrinsics.areEqual(this.reason, ((CorruptResult) obj).reason);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public String toString() {
        return "Corrupt(reason=" + this.reason + ")";
    }
}
