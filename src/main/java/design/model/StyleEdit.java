/*
 * Function object that applies one font id and weight pair to a style and returns a modified copy.
 */
package design.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Sets font and weight together; kind 0 expects a SpanStyle, any other kind a
 * CharStyle.
 */
public final class StyleEdit implements k5.c_2 {

    public final int kind;

    public final String fontId;

    public final int weight;

    /**
     * Parameter order is weight, kind, fontId, unlike the field order.
     */
    public StyleEdit(int weight, int kind, String fontId) {
        this.kind = kind;
        this.fontId = fontId;
        this.weight = weight;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0: {
                SpanStyle style = (SpanStyle) obj;
                Intrinsics.checkNotNullParameter(style, "it");
                // SpanStyle.copy takes the weight boxed as an Integer, while
                // CharStyle.copy$default takes the plain int.
                Integer integer = this.weight;
                return SpanStyle.copy(style, null, null, null, null, null, this.fontId, integer, null, 159);
            }
            default: {
                CharStyle settings = (CharStyle) obj;
                Intrinsics.checkNotNullParameter(settings, "it");
                // Both branches pass mask 159 to their copy method.
                return CharStyle.copy$default(settings, false, false, false, false, null, this.fontId, this.weight, 0.0, 159);
            }
        }
    }
}
