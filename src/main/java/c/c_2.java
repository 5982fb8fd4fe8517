// An R8-merged class of onDispose results (minified name c.c_2, placed in androidx.activity.compose) that holds app code and library code.
// Kinds 10 and 12 are the app's (made by DispatchLambda kinds 24 and 26): 12 ends the text overlay's effect on the host View, 10 a
// u4.q2_2's, which holds nothing to release. Kinds 7 (a j0.c_2), 13 and 15 (a source) are merged library code whose disposal is not
// visible; nothing is held for them here, so they release nothing.
package c;

public final class c_2 implements w0.g0_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        // Every kind except 12 returns at once, so disposing them has no effect.
        if (kind == 12) {
            // The effect also ends at each change of the text; while a text field has the focus the
            // keyboard stays, once the overlay is gone it goes down.
            android.view.View view = (android.view.View) target;
            // findFocus searches view and its descendants. When nothing there has focus, or the
            // focused view reports it is not a text editor, the keyboard is hidden through view's
            // window token.
            android.view.View focused = view.findFocus();
            // The service name is the input method service, so the cast to InputMethodManager
            // holds.
            if (focused == null || !focused.onCheckIsTextEditor()) {
                ((android.view.inputmethod.InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }
}
