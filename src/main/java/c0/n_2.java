/*
 * Dispatches on kind. Kind 16 takes a Context and returns a freshly configured CursorEditText,
 * also storing it in slot 0 of the captured View array so the caller can reach it later. Every
 * other kind returns Unit with no side effects.
 */
package c0;

import android.content.Context;
import android.text.InputType;
import android.view.View;

import app.ui2.CursorEditText;
import app.ui2.EditorUiKt;
import app.ui2.EditorViewModel;
import app.ui2.EventDispatcher;
import app.ui2.SearchTextWatcher;

/**
 * Lambdas that R8 merged into one class, chosen by kind. Kind 7 (foundation) adds a text field's
 * default context-menu items, cut, copy, paste and select all; context menus are never opened
 * here, so it adds nothing. Kind 16 makes the editor's hidden text field: it starts with the text
 * being typed, passes every change and selection move on to the view model (unless suppressed),
 * and knows the rendered lines for Home and End.
 */
public final class n_2 implements k5.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public n_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.kind) {
            case 16: {
                View[] views = (View[]) this.first;
                EditorViewModel viewModel = (EditorViewModel) this.second;
                w0.y0_2 suppressUpdates = (w0.y0_2) this.third;
                CursorEditText editText = new CursorEditText((Context) arg);
                editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
                x2.w_2 value = viewModel.textFieldValue();
                // The text goes in before the selection so that the start and end from the view
                // model fall inside it; setSelection throws on an out-of-range index.
                editText.setText(value.a.e);
                editText.setSelection(s2.m0_2.start(value.b_3), s2.m0_2.end(value.b_3));
                editText.layout = new EventDispatcher(1, viewModel);
                // The reported start and end are ignored; any selection move runs the same
                // onTextChanged path as an edit.
                editText.selectionListener = (k5.e_2) (start, end) -> {
                    EditorUiKt.onTextChanged(editText, viewModel, suppressUpdates);
                    return kotlin.Unit.INSTANCE;
                };
                // Both listeners are attached only after setText and setSelection, so loading the
                // initial value does not trigger them and echo it back to the view model.
                editText.addTextChangedListener(new SearchTextWatcher(editText, viewModel, suppressUpdates));
                // views must have at least one slot, or this store throws.
                views[0] = editText;
                return editText;
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
