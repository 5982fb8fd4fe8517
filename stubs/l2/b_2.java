// Stand-in for androidx.core.view.inputmethod.EditorInfoCompat.Api30Impl (minified name l2.b_2): f = setInitialSurroundingSubText(editorInfo, text, 0).
package l2;

public final class b_2 {
    private b_2() {
    }

    public static void f(android.view.inputmethod.EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingSubText(text, 0);
    }
}
