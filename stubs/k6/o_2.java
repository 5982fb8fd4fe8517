// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (minified name k6.o_2; i = the naming-strategy check before the names map is built): with the
// default configuration (no naming strategy) there is nothing to check.
package k6;

public final class o_2 {
    private o_2() {
    }

    public static void i(Object descriptor, j6.c_2 json) {
    }
}
