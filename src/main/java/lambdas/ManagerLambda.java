/*
 * Looks up the input method manager through the helper view's context each time it is invoked, and
 * caches nothing.
 */
package lambdas;

import android.view.inputmethod.InputMethodManager;

import app.editor2.InputMethodHelper;

/**
 * Lazy initializers, chosen by kind. Kind 14 fetches the input method manager for the helper's
 * view.
 */
public final class ManagerLambda implements k5.a_2 {
    public final int kind;
    public final Object owner;

    public ManagerLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        // "input_method" is the value of Context.INPUT_METHOD_SERVICE. The result is cast to
        // InputMethodManager.
        Object service = ((InputMethodHelper) this.owner).view.getContext().getSystemService("input_method");
        return (InputMethodManager) service;
    }
}
