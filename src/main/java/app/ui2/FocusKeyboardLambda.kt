/*
 * Shows or hides the soft keyboard for the first view in views, each only when the matching editor
 * state's h() is nonzero and the view exists.
 */
package app.ui2

import android.view.View
import android.view.inputmethod.InputMethodManager

class FocusKeyboardLambda(
    private val editor: EditorViewModel,
    private val views: Array<View?>
) {
    fun show() {
        if (editor.showKeyboardState.h() != 0) {
            val textView = views[0]
            if (textView != null) {
                // Focus is requested first so the view can receive the keyboard; flag 1 is
                // SHOW_IMPLICIT.
                textView.requestFocus()
                (textView.context.getSystemService("input_method") as InputMethodManager).showSoftInput(textView, 1)
            }
        }
    }

    fun hide() {
        if (editor.hideKeyboardState.h() != 0) {
            val textView = views[0]
            if (textView != null) {
                (textView.context.getSystemService("input_method") as InputMethodManager).hideSoftInputFromWindow(textView.windowToken, 0)
            }
        }
    }
}
