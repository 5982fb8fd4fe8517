// Stand-in for kotlin.ranges.IntProgression (also spelled ranges.IntProgression): the real class under this name.
package ranges;

public class IntProgression extends Progression {
    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
