// Stand-in for androidx.compose.foundation.DefaultDebugIndication (minified name o.v_2): a = the instance, which draws nothing here.
package o;

public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
