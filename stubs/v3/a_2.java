// Stand-in for androidx.core.view.inputmethod.EditorInfoCompat.Api35Impl (minified name v3.a_2): a = setStylusHandwritingEnabled.
package v3;

public final class a_2 {
    private a_2() {
    }

    public static void a(android.view.inputmethod.EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}
