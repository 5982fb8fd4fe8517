// Stand-in for kotlin.collections.EmptyMap (minified name y4.t_2, field d = the instance): hands on to the real one.
package y4;

import java.util.Map;

public final class t_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
