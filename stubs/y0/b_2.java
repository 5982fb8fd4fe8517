// Stand-in for androidx.compose.runtime.collection.MutableVector (minified name y0.b_2): d = content array, f = size.
package y0;

import java.util.Arrays;

public final class b_2 {
    public Object[] d;
    public int f;

    public b_2(Object[] content, int size) {
        this.d = content;
        this.f = size;
    }

    public void add(Object element) {
        if (f == d.length) {
            d = Arrays.copyOf(d, Math.max(16, d.length * 2));
        }
        d[f++] = element;
    }
}
