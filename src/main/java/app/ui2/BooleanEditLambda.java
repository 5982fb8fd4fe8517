/*
 * h takes a Layer and returns either the same object or a copy of a text layer with one flag
 * changed. Every other field of the copy keeps its value. Kind 2 takes the shadow path; any other
 * kind, not only 3, takes the background box path. obj must not be null.
 */
package app.ui2;

import design.model.BackgroundBox;
import design.model.Layer;
import design.model.Shadow;
import design.model.TextLayer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Turns a part of a text layer on or off, picked by kind: 2 the shadow, 3 the background box. A
 * layer of any other type is returned unchanged.
 */
public final class BooleanEditLambda implements k5.c_2 {
    public final int kind;
    public final boolean value;

    public BooleanEditLambda(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object obj) {
        Layer layer = (Layer) obj;
        Intrinsics.checkNotNullParameter(layer, "l");
        if (!(layer instanceof TextLayer)) {
            return layer;
        }
        TextLayer text = (TextLayer) layer;
        if (this.kind == 2) {
            // 491519 (0x77FFF) and 458751 (0x6FFFF) differ only in bits 0x8000 and 0x10000. Each
            // leaves clear the bit of the field it replaces: the shadow here, the background box
            // below.
            return TextLayer.copy(text, null, null, null, 0.0d, 0, null, null, null, 0.0d, 0.0d, null, 0.0d, null, null,
                    Shadow.copy(text.shadow, this.value, 0, 0.0d, 0.0d, 0.0d, 30), null, 0.0d, 0.0d, 491519);
        }
        return TextLayer.copy(text, null, null, null, 0.0d, 0, null, null, null, 0.0d, 0.0d, null, 0.0d, null, null, null,
                BackgroundBox.copy(text.backgroundBox, this.value, 0, 0.0d, 0.0d, 14), 0.0d, 0.0d, 458751);
    }
}
