// Stand-in for kotlin.ranges.IntProgressionIterator (also spelled ranges.IntProgressionIterator; callers read hasNext as a field).
package ranges;

public class IntProgressionIterator extends ProgressionIterator {
    public IntProgressionIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
