/*
 * Value type for a text position: two carets are equal, and hash alike, exactly when pos matches.
 */
package app.ui2;

// A caret is a zero-width text selection
public final class Caret implements TextSelection {

    public final int pos;

    public Caret(int pos) {
        this.pos = pos;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Caret)) return false;
        return this.pos == ((Caret) other).pos;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns pos itself, so Caret(7) hashes to 7.
        return Integer.hashCode(this.pos);
    }

    @Override
    public final String toString() {
        return b.Hashing.concat(this.pos, "Caret(pos=", ")");
    }
}
