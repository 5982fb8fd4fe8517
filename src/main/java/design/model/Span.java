/*
 * A style applied over the character range from start to end. It is replaced through a mask-driven
 * copy and compared by all three fields.
 */
package design.model;

import kotlin.jvm.internal.Intrinsics;
import util.Hashing;

public final class Span {
    public final int start;
    public final int end;
    public final SpanStyle style;

    /**
     * Nothing checks that start is at most end, or that style is non-null. hashCode does
     * dereference style.
     */
    public Span(int start, int end, SpanStyle style) {
        this.start = start;
        this.end = end;
        this.style = style;
    }

    public static Span copy$default(Span span, int start, int end, SpanStyle style, int mask) {
        return copy(span, start, end, style, mask);
    }

    /**
     * A set bit keeps the source value: 1 start, 2 end, 4 style. For example, mask 3 keeps the
     * range and takes the style argument.
     */
    public static Span copy(Span span, int start, int end, SpanStyle style, int mask) {
        int newStart = (mask & 1) != 0 ? span.start : start;
        int newEnd = (mask & 2) != 0 ? span.end : end;
        SpanStyle newStyle = (mask & 4) != 0 ? span.style : style;
        return new Span(newStart, newEnd, newStyle);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Span)) {
            return false;
        }
        Span other = (Span) o;
        if (start != other.start) {
            return false;
        }
        if (end != other.end) {
            return false;
        }
        if (!Intrinsics.areEqual(style, other.style)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = Integer.hashCode(start) * 31;
        int h1 = Hashing.hashInt(end, h, 31);
        return style.hashCode() + h1;
    }

    @Override
    public final String toString() {
        return "Span(start=" + start + ", end=" + end + ", style=" + style + ")";
    }
}
