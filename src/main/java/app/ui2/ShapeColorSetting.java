/*
 * Opens a shape colour dialog when a() runs. It builds an EditDialogState with a title for the
 * chosen part, seeded from the shape's current colour, and passes it to the callback before
 * returning Unit. Mode 0 is the stroke, mode 1 a line and any other mode the fill.
 */
package app.ui2;

import design.model.ShapeLayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShapeColorSetting implements k5.a_2 {
    public final Function1 callback;
    public final int mode;
    public final ShapeLayer shape;
    public final EditorViewModel state;

    public ShapeColorSetting(int i, Function1 function1, ShapeLayer shapeLayer, EditorViewModel layerEditor) {
        mode = i;
        callback = function1;
        shape = shapeLayer;
        state = layerEditor;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                EditorViewModel layerEditor = state;
                EditDialogState editDialogState = new EditDialogState("Stroke color", shape.stroke.color, true, new ColorCallback(16, layerEditor), new ColorCallback(17, layerEditor));
                callback.invoke(editDialogState);
                return Unit.INSTANCE;
            // Lines read the same stroke colour as mode 0 but get their own title and their own
            // pair of ColorCallback selectors.
            case 1:
                EditorViewModel layerEditor2 = state;
                EditDialogState editDialogState2 = new EditDialogState("Line color", shape.stroke.color, true, new ColorCallback(14, layerEditor2), new ColorCallback(15, layerEditor2));
                callback.invoke(editDialogState2);
                return Unit.INSTANCE;
            default:
                EditorViewModel layerEditor3 = state;
                // The default branch reads fill.color, so it is the only mode that does not start
                // from the stroke colour.
                EditDialogState editDialogState3 = new EditDialogState("Fill color", shape.fill.color, true, new ColorCallback(12, layerEditor3), new ColorCallback(13, layerEditor3));
                callback.invoke(editDialogState3);
                return Unit.INSTANCE;
        }
    }
}
