/*
 * TextWatcher that acts only after an edit: afterTextChanged hands the edit text view, the editor
 * model and the text state to EditorUiKt.onTextChanged and ignores the Editable argument.
 */
package app.ui2;

import android.text.Editable;
import android.text.TextWatcher;

public final class SearchTextWatcher implements TextWatcher {
    public final CursorEditText textSource;
    public final EditorViewModel document;
    public final w0.y0_2 textState;

    public SearchTextWatcher(CursorEditText cursorEditText, EditorViewModel layerEditor, w0.y0_2 mutableState) {
        this.textSource = cursorEditText;
        this.document = layerEditor;
        this.textState = mutableState;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        EditorUiKt.onTextChanged(this.textSource, this.document, this.textState);
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
