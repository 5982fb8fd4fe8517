// Stand-in for androidx.compose.foundation.text.selection SelectionHandlesKt (minified name n0.f0_2): c = SelectionHandleInfoKey.
package n0;

public final class f0_2 {
    public static final String c = "SelectionHandleInfo";

    private f0_2() {
    }
}
