/*
 * Opens an outline colour dialog when a() runs. It builds an EditDialogState from the stored
 * outline's colour, passes it to the callback and returns Unit. Mode 0 reads color and any other
 * mode reads color2. Each mode has its own pair of EventDispatcher selectors on the same editor.
 */
package app.ui2;

import design.model.Outline;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OutlineColorSetting implements k5.a_2 {
    public final Function1 callback;
    public final int mode;
    public final Outline outline;
    public final EditorViewModel state;

    /**
     * Here the mode is the last argument, unlike its position among the fields.
     */
    public OutlineColorSetting(Function1 function1, Outline outline, EditorViewModel layerEditor, int i) {
        mode = i;
        callback = function1;
        this.outline = outline;
        state = layerEditor;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                EditorViewModel layerEditor = state;
                EditDialogState editDialogState = new EditDialogState("Outline color", outline.color, true, new EventDispatcher(10, layerEditor), new EventDispatcher(12, layerEditor));
                callback.invoke(editDialogState);
                return Unit.INSTANCE;
            default:
                EditorViewModel layerEditor2 = state;
                EditDialogState editDialogState2 = new EditDialogState("Outer outline color", outline.color2, true, new EventDispatcher(13, layerEditor2), new EventDispatcher(14, layerEditor2));
                callback.invoke(editDialogState2);
                return Unit.INSTANCE;
        }
    }
}
