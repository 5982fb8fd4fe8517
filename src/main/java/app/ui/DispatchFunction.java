/*
 * Bundles several small callbacks into one class: kind picks the branch, and first and second hold
 * the values that branch was built with. Calls through h or invoke run the same code. invoke
 * handles kinds 0 to 2 itself and passes every other kind on to dispatchRest. A branch returns
 * Unit after a side effect, returns a disposer, or returns null when neither switch names its
 * kind.
 */
package app.ui;

import android.graphics.Canvas;


import design.model.Stroke;
import design.model.TextLayer;
import render.DocRenderer;
import render.TextLayoutSnapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// One function object whose behaviour is selected by kind; first and second are the captured values.
public final class DispatchFunction implements k5.c_2 {
    /**
     * Set once in the constructor and final, so an instance keeps a single behaviour for its whole
     * life.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object arg) {
        // Forwards straight to invoke, so both entry points give the same result.
        return invoke(arg);
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        float scale = 1.0f;
        int index = -1;
        int position = 0;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                x2.w_2 oldValue = (x2.w_2) first;
                Function1 onChange = (Function1) second;
                x2.w_2 newValue = (x2.w_2) arg;
                // first is the value captured at construction, not the last value seen, so each
                // call compares against that one fixed value and onChange fires only when arg
                // differs by equals.
                if (!Intrinsics.areEqual(oldValue, newValue)) {
                    onChange.invoke(newValue);
                }
                return unit;
            case 1:
                // arg is ignored here; the captured pair goes into an EffectDisposer of kind 0.
                return new EffectDisposer(0, (w0.y0_2) first, (s.i_2) second);
            case 2:
                m.e0_2 host = (m.e0_2) first;
                m.c0_2 child = (m.c0_2) second;
                // The child is handed to host.a and host.b is set to true before the
                // EffectDisposer of kind 3 is built with the same host and child.
                host.a.b(child);
                host.b.setValue(Boolean.TRUE);
                return new EffectDisposer(3, host, child);
            case 3:
                v_2_launch:
                break;
            default:
                break;
        }
        return dispatchRest(kind, scale, index, position, unit, first, second, arg);
    }

    private Object dispatchRest(int kind, float scale, int index, int position, Unit unit, Object first,
            Object second, Object arg) {
        switch (kind) {
            case 16:
                // The airbrush stroke, painted into the blur mask.
                ((DocRenderer) first).paintStroke((Canvas) arg, (Stroke) second, -16777216, false);
                return unit;
            case 17:
                // The text of a layer, painted into its shadow's blur mask.
                DocRenderer.drawFillsAndText((Canvas) arg, (TextLayer) first, (TextLayoutSnapshot) second);
                return unit;
            case 21: {
                // The editor saves its project when the app goes to the background.
                androidx.lifecycle.v_2 lifecycle = (androidx.lifecycle.v_2) first;
                app.ui2.EditorViewModel viewModel = (app.ui2.EditorViewModel) second;
                Function1 observer = state -> {
                    if (((Integer) state).intValue() == androidx.lifecycle.v_2.CREATED) {
                        viewModel.saveNow();
                    }
                    return unit;
                };
                lifecycle.a(observer);
                // The disposer removes the very observer object registered above; a fresh lambda
                // would not match that registration.
                return (w0.g0_2) () -> lifecycle.f(observer);
            }
            case 22:
                // The colour picker closed with its colour: the request gets it and is done.
                ((app.ui2.EditDialogState) first).onDone.invoke(arg);
                ((w0.y0_2) second).setValue(null);
                return unit;
            case 23: {
                // The hidden text field follows the text and selection the view model holds; its
                // own changes are not passed back meanwhile.
                app.ui2.CursorEditText view = (app.ui2.CursorEditText) arg;
                app.ui2.EditorViewModel viewModel = (app.ui2.EditorViewModel) first;
                w0.y0_2 suppressUpdates = (w0.y0_2) second;
                x2.w_2 value = viewModel.textFieldValue();
                int start = s2.m0_2.start(value.b_3);
                int end = s2.m0_2.end(value.b_3);
                // Text and both selection ends are checked, and the view is touched only if one of
                // them differs.
                if (!value.a.e.equals(String.valueOf(view.getText())) || view.getSelectionStart() != start || view.getSelectionEnd() != end) {
                    suppressUpdates.setValue(Boolean.TRUE);
                    // setText runs only when the text differs, while setSelection always runs. For
                    // example, with equal text, a model selection of 2..2 and a view selection of
                    // 5..5, only setSelection(2, 2) is called.
                    if (!value.a.e.equals(String.valueOf(view.getText()))) {
                        view.setText(value.a.e);
                    }
                    view.setSelection(start, end);
                    suppressUpdates.setValue(Boolean.FALSE);
                }
                return unit;
            }
            default:
                // Kinds not named in either switch end here with null.
                return null;
        }
    }
}
