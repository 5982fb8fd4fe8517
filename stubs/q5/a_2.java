// Stand-in for kotlin.ranges.ClosedFloatRange (minified name q5.a_2, d = start, e = endInclusive); the real class is private, so this is its own, a real ClosedFloatingPointRange.
package q5;

public class a_2 implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    public final float d;
    public final float e;

    public a_2(float start, float endInclusive) {
        this.d = start;
        this.e = endInclusive;
    }

    @Override
    public Float getStart() {
        return d;
    }

    @Override
    public Float getEndInclusive() {
        return e;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= d && value <= e;
    }

    @Override
    public boolean isEmpty() {
        return !(d <= e);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 r && (isEmpty() && r.isEmpty() || d == r.d && e == r.e);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(d) + Float.hashCode(e);
    }

    @Override
    public String toString() {
        return d + ".." + e;
    }
}
