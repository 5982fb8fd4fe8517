// Stand-in for kotlinx.serialization.json.Json (minified name j6.c_2): d = Json.Default; b = parseToJsonElement; a = its configuration (j6.j_2). Hands on to the real Json.
package j6;

import kotlinx.serialization.json.Json;

public class c_2 {
    public static final c_2 d = new c_2(Json.Default);

    public final Json real;
    public final j_2 a;

    public c_2(Json real) {
        this.real = real;
        this.a = new j_2(real.getConfiguration());
    }

    public l_2 b(String text) {
        return l_2.of(real.parseToJsonElement(text));
    }
}
