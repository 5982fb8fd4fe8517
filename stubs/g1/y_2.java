// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList as the lazy code names it (minified name g1.y_2):
// a = addInterval(size, value), b = the interval holding an index (y.i_2: a = start index, c = value), c = item count, d = the key window
// (empty: keys come from the builder), c(key) = the index of a key (-1: unknown).
package g1;

import java.util.ArrayList;

public class y_2 {
    public int c;
    public Object d = new Object[0];
    private final ArrayList<int[]> starts = new ArrayList<>();
    private final ArrayList<Object> values = new ArrayList<>();

    public y_2() {
    }

    public y_2(Object content, Object previous) {
    }

    public void a(int size, Object value) {
        // Negative sizes are silently ignored here, whereas the real addInterval rejects them with
        // an IllegalArgumentException.
        if (size <= 0) {
            return;
        }
        starts.add(new int[] {c, size});
        values.add(value);
        c += size;
    }

    public y.i_2 b(int index) {
        for (int i = 0; i < starts.size(); i++) {
            int[] range = starts.get(i);
            if (index >= range[0] && index < range[0] + range[1]) {
                return new y.i_2(range[0], range[1], values.get(i));
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + c);
    }

    public int c(Object key) {
        return -1;
    }
}
