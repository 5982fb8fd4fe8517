/*
 * Opens a colour dialog on demand. invoke builds an EditDialogState seeded from the editor's
 * current colour, hands it to the stored function and returns Unit. Both callbacks given to the
 * dialog are built fresh on each call and bound to the same editor.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * State 0 opens the "Shape color" dialog. Any other state opens "Brush color". They start from the
 * editor's shape colour and brush colour.
 */
public final class ColorSettingFactory implements Function0 {
    public final EditorViewModel callback;
    public final Function1 mode;
    public final int state;

    /**
     * The argument order differs from the field names: the int is the state, the function is
     * stored as mode and the editor as callback.
     */
    public ColorSettingFactory(int i, Function1 function1, EditorViewModel layerEditor) {
        state = i;
        mode = function1;
        callback = layerEditor;
    }

    @Override
    public final Object invoke() {
        switch (state) {
            case 0:
                EditorViewModel layerEditor = callback;
                // The third argument is true here and false for the brush dialog. Both callbacks
                // here are ColorCallback and differ only in their integer selector.
                EditDialogState editDialogState = new EditDialogState("Shape color", layerEditor.shapeColor.h(), true, new ColorCallback(18, layerEditor), new ColorCallback(19, layerEditor));
                mode.invoke(editDialogState);
                return Unit.INSTANCE;
            default:
                EditorViewModel layerEditor2 = callback;
                EditDialogState editDialogState2 = new EditDialogState("Brush color", layerEditor2.brushColor.h(), false, new LayerEditCallback(7, layerEditor2), new ColorCallback(9, layerEditor2));
                mode.invoke(editDialogState2);
                return Unit.INSTANCE;
        }
    }
}
