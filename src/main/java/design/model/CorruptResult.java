package design.model;

/**
 * Failed parse result; equality and hash depend on reason alone.
 */
public final class CorruptResult implements ParseResult {

    public final String reason;

    public CorruptResult(String str) {
        l5.j_2.e(str, "reason");
        this.reason = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CorruptResult) {
            return l5.j_2.a(this.reason, ((CorruptResult) obj).reason);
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
