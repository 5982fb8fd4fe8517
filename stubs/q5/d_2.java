// Stand-in for kotlin.ranges.IntRange (minified name q5.d_2, built with its IntProgression constructor (start, end, step)).
package q5;

public class d_2 extends b_2 {
    /**
     * This constructor accepts any step, unlike Kotlin's IntRange, whose step is always 1.
     */
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public d_2(int start, int endInclusive) {
        this(start, endInclusive, 1);
    }

    public boolean contains(int value) {
        return d <= value && value <= e;
    }

    @Override
    public boolean isEmpty() {
        return d > e;
    }

    @Override
    public String toString() {
        return d + ".." + e;
    }
}
