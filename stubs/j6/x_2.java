// Stand-in for kotlinx.serialization.json.JsonObject (minified name j6.x_2): d = the real JsonObject (its content map); the map calls hand on to it.
package j6;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class x_2 extends AbstractMap<String, JsonElement> {
    public final JsonObject d;

    @SuppressWarnings("unchecked")
    public x_2(Map content) {
        this.d = content instanceof JsonObject json ? json : new JsonObject((Map<String, JsonElement>) content);
    }

    @Override
    public Set<Map.Entry<String, JsonElement>> entrySet() {
        return d.entrySet();
    }

    @Override
    public JsonElement get(Object key) {
        return d.get(key);
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
