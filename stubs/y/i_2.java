// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (minified name y.i_2): a = startIndex, b = size, c = value.
package y;

public final class i_2 {
    public int a;
    public int b;
    public Object c;

    public i_2() {
    }

    public i_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
