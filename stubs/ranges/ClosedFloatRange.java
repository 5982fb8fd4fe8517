// Stand-in for kotlin.ranges.ClosedFloatRange (also spelled ranges.ClosedFloatRange); the real class is private, so this is its own.
package ranges;

/**
 * This class lacks the contains, isEmpty, equals and hashCode of Kotlin's ClosedFloatRange.
 */
public class ClosedFloatRange {
    public final float start;
    public final float endInclusive;

    public ClosedFloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public static boolean lessThanOrEquals(float a, float b) {
        return a <= b;
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
