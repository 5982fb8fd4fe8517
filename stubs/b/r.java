// Stand-in for R8-merged androidx API-33 helpers (minified name b.r): i = a new EditorBoundsInfo.Builder.
package b;

public final class r {
    private r() {
    }

    public static android.view.inputmethod.EditorBoundsInfo.Builder i() {
        return new android.view.inputmethod.EditorBoundsInfo.Builder();
    }
}
