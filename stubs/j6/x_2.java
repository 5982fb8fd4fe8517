// Stand-in for kotlinx.serialization.json.JsonObject (minified name j6.x_2): d = the real JsonObject. As a map its entries are the real elements;
// get(key) gives the element as a j6.l_2, the type the code casts what it reads to.
package j6;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class x_2 extends AbstractMap<String, Object> {
    public final JsonObject d;

    public x_2(Map content) {
        if (content instanceof JsonObject json) {
            this.d = json;
        } else {
            Map<String, JsonElement> real = new java.util.LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) content).entrySet()) {
                Object value = entry.getValue();
                real.put((String) entry.getKey(), value instanceof l_2 wrapped ? wrapped.element : (JsonElement) value);
            }
            this.d = new JsonObject(real);
        }
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        return (Set) d.entrySet();
    }

    @Override
    public boolean containsKey(Object key) {
        return d.containsKey(key);
    }

    @Override
    public l_2 get(Object key) {
        return l_2.of(d.get(key));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 other ? d.equals(other.d) : d.equals(o);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
