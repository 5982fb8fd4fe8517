/*
 * When run, passes onChange an EditDialogState titled "Gradient color" that starts from the stop's
 * color and carries two callbacks.
 */
package app.ui2;

import java.util.List;

public final class GradientColorAction implements k5.a_2 {
    public final k5.c_2 onChange;
    public final design.model.GradientStop gradient;
    public final List colors;
    public final int index;
    public final EditorViewModel editor;

    public GradientColorAction(k5.c_2 c_2Var, design.model.GradientStop gradientStop, List list, int i, EditorViewModel editorViewModel) {
        this.onChange = c_2Var;
        this.gradient = gradientStop;
        this.colors = list;
        this.index = i;
        this.editor = editorViewModel;
    }

    @Override
    public final Object a() {
        design.model.GradientStop gradient = this.gradient;
        EditorViewModel editorViewModel = this.editor;
        // DispatchFunction2 gets the stop list, this index, the stop and the editor; EditorAction
        // gets 7 and the editor; the flag true sits between the color and those callbacks.
        EditDialogState editDialogState = new EditDialogState("Gradient color", gradient.color, true, new app.ui.DispatchFunction2(this.colors, this.index, gradient, editorViewModel), new EditorAction(7, editorViewModel));
        this.onChange.h(editDialogState);
        return kotlin.Unit.INSTANCE;
    }
}
