/*
 * Immutable Marker holding one long start value; equality, hashing and the printed form all depend
 * on that value alone.
 */
package app.ui2;

public final class CreateBoxStart implements Marker {
    public final long start;

    public CreateBoxStart(long start) {
        this.start = start;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is always equal; otherwise only another CreateBoxStart can match,
        // compared with o1.b_2.c.
        if (this != other) {
            return (other instanceof CreateBoxStart) && o1.b_2.c(start, ((CreateBoxStart) other).start);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(start);
    }

    @Override
    public final String toString() {
        return "CreateBox(start=" + o1.b_2.j(start) + ")";
    }
}
