// Stand-in for kotlinx.serialization.json.JsonArray (minified name j6.e_2): a = the real array; as a list (and as d) its elements, each as a j6.l_2.
package j6;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class e_2 extends AbstractList<l_2> {
    public final JsonArray a;
    public final List<l_2> d;

    public e_2(JsonArray array) {
        this.a = array;
        // Each element is wrapped once in a new j6.l_2, so the list does not hold the array's own
        // JsonElement objects.
        List<l_2> items = new ArrayList<>(array.size());
        for (JsonElement item : array) {
            items.add(l_2.of(item));
        }
        this.d = Collections.unmodifiableList(items);
    }

    @Override
    public l_2 get(int index) {
        return d.get(index);
    }

    @Override
    public int size() {
        return d.size();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
