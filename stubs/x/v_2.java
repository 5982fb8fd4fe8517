// Stand-in for androidx.compose.foundation.lazy.grid LazyGridStateKt (minified name x.v_2): a = the empty measure result.
package x;

public final class v_2 {
    public static final n_2 a = new n_2();

    private v_2() {
    }
}
