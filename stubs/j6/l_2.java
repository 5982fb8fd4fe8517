// Stand-in for kotlinx.serialization.json.JsonElement (minified name j6.l_2): wraps the real element; a = the content of a primitive (JsonPrimitive.content).
package j6;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public class l_2 {
    public final JsonElement element;

    public l_2(JsonElement element) {
        this.element = element;
    }

    public static l_2 of(JsonElement element) {
        return element == null ? null : new l_2(element);
    }

    public String a() {
        return JsonElementKt.getJsonPrimitive(element).getContent();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 other ? element.equals(other.element) : element.equals(o);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
