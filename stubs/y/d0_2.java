// Stand-in for the nested prefetch scope of androidx.compose.foundation.lazy.layout (minified name y.d0_2): a = nestedPrefetchItemCount (-1 when unset), a(index) = schedulePrefetch, which only records the index.
package y;

import java.util.ArrayList;
import java.util.List;

public final class d0_2 {
    public int a = -1;
    public final List<Integer> requested = new ArrayList<>();

    public void a(int index) {
        requested.add(Integer.valueOf(index));
    }
}
