// Stand-in for kotlin.ranges.IntRange (also spelled ranges.IntRange, built with its IntProgression constructor).
package ranges;

public class IntRange extends IntProgression {
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    /**
     * This constructor accepts any step, while Kotlin's IntRange always steps by 1.
     */
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
