// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (minified name app.editor.o_2): Initial, Main, Final; a = the same pass under its real name.
package app.editor;

import androidx.compose.ui.input.pointer.PointerEventPass;

public enum o_2 {
    Initial,
    Main,
    Final;

    public PointerEventPass a() {
        return PointerEventPass.valueOf(name());
    }
}
