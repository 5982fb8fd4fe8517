// Stand-in for androidx.compose.foundation.ScrollState (minified name o.k1_2): a = value, d = maxValue, e = the fractional scroll left over from the last delta.
package o;

public final class k1_2 extends androidx.compose.foundation.ScrollState {
    public final w0.d1_2 a;
    public final w0.d1_2 d = new w0.d1_2(Integer.MAX_VALUE);
    public float e;

    public k1_2(int initial) {
        this.a = new w0.d1_2(initial);
    }

    @Override
    protected int value() {
        return a.h();
    }

    @Override
    protected int maxValue() {
        return d.h();
    }
}
