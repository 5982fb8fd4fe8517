/*
 * Value type for a selection span: two ranges are equal when both start and end match, and nothing
 * orders the two values.
 */
package app.ui2;

public final class TextRange implements TextSelection {

    public final int start;
    public final int end;

    public TextRange(int s, int e) {
        this.start = s;
        this.end = e;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextRange)) return false;
        TextRange range = (TextRange) other;
        if (this.start != range.start) return false;
        return this.end == range.end;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * start + end; e.g. (2, 5) hashes to 67.
        int h = Integer.hashCode(this.start) * 31;
        return Integer.hashCode(this.end) + h;
    }

    @Override
    public final String toString() {
        return "Range(s=" + this.start + ", e=" + this.end + ")";
    }
}
