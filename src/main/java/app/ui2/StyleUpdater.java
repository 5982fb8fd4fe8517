/*
 * A function object whose kind picks one of seven transformations of its input, each driven by the
 * stored boolean. Kinds 0 and 1 write the boolean into one of two flags of a layer's base. Kinds 2
 * and 3 write it into a text layer's shadow or outline, and any other kind writes it into the
 * background box. Kinds 4 and 5 map an Integer to a third of itself, with the sign chosen by the
 * boolean.
 */
package app.ui2;

import design.model.BackgroundBox;
import design.model.Layer;
import design.model.LayerBase;
import design.model.Outline;
import design.model.Shadow;
import design.model.TextLayer;
import kotlin.jvm.internal.Intrinsics;

public final class StyleUpdater implements k5.c_2 {

    public final int kind;

    public final boolean value;

    public StyleUpdater(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object obj) {
        int kind = this.kind;
        boolean value = this.value;
        // Kind 0 sets the fourth boolean argument of LayerBase.copy and kind 1 sets the third, so
        // each kind leaves the other flag as it was.
        switch (kind) {
            case 0:
                Layer layer = (Layer) obj;
                Intrinsics.checkNotNullParameter(layer, "it");
                return layer.withBase(LayerBase.copy(layer.getBase(), null, null, false, value, 0.0d, null, null, null, 503));
            case 1:
                Layer layer2 = (Layer) obj;
                Intrinsics.checkNotNullParameter(layer2, "it");
                return layer2.withBase(LayerBase.copy(layer2.getBase(), null, null, value, false, 0.0d, null, null, null, 507));
            case 2:
                // The input is cast to TextLayer without a check, so passing any other layer here,
                // or in case 3 or the default, throws ClassCastException.
                return TextLayer.copy((TextLayer) obj, null, null, null, 0.0d, 0, null, null, null, 0.0d, 0.0d, null, 0.0d, null, null, Shadow.copy(((TextLayer) obj).shadow, value, 0, 0.0d, 0.0d, 0.0d, 30), null, 0.0d, 0.0d, 491519);
            case 3:
                return TextLayer.copy((TextLayer) obj, null, null, null, 0.0d, 0, null, null, null, 0.0d, 0.0d, null, 0.0d, null, Outline.copy(((TextLayer) obj).outline, value, null, 0, 0.0d, 0, 0.0d, 0.0d, null, 254), null, null, 0.0d, 0.0d, 507903);
            case 4:
                if (value) {
                    // Integer division truncates toward zero. An input of 7 gives 2 when value is
                    // true and -2 when false, and kind 5 swaps these signs.
                    return Integer.valueOf((((Integer) obj).intValue() * 1) / 3);
                }
                return Integer.valueOf(((-((Integer) obj).intValue()) * 1) / 3);
            case 5:
                if (value) {
                    return Integer.valueOf(((-((Integer) obj).intValue()) * 1) / 3);
                }
                return Integer.valueOf((((Integer) obj).intValue() * 1) / 3);
            default:
                return TextLayer.copy((TextLayer) obj, null, null, null, 0.0d, 0, null, null, null, 0.0d, 0.0d, null, 0.0d, null, null, null, BackgroundBox.copy(((TextLayer) obj).backgroundBox, value, 0, 0.0d, 0.0d, 14), 0.0d, 0.0d, 458751);
        }
    }
}
