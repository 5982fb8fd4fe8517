// Stand-in for kotlinx.serialization.json.JsonConfiguration (minified name j6.j_2): wraps the real configuration.
package j6;

import kotlinx.serialization.json.JsonConfiguration;

public final class j_2 {
    public final JsonConfiguration real;

    public j_2(JsonConfiguration real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
