// Stand-in for kotlin.ranges.ClosedFloatingPointRange as the readable app files name it (app.ranges.FloatRange): start and end.
package app.ranges;

public final class FloatRange {
    public final float start;
    public final float end;

    public FloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
