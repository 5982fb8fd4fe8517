// Stand-in for kotlinx.serialization.json.JsonElementKt (minified name j6.m_2; c = jsonArray, d = jsonObject, e = jsonPrimitive): hands on to the real functions, which throw for the wrong kind.
package j6;

import kotlinx.serialization.json.JsonElementKt;

public final class m_2 {
    private m_2() {
    }

    public static e_2 c(l_2 element) {
        return new e_2(JsonElementKt.getJsonArray(element.element));
    }

    public static x_2 d(l_2 element) {
        return new x_2(JsonElementKt.getJsonObject(element.element));
    }

    public static l_2 e(l_2 element) {
        return new l_2(JsonElementKt.getJsonPrimitive(element.element));
    }
}
