/*
 * Immutable text style record: flags, an optional solid color, a font id, a weight and a size,
 * compared and hashed field by field.
 */
package design.model;

import util.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class LayerStyle {

    public final StyleFlags flags;

    /**
     * May be null; equals treats two nulls as equal and hashCode counts null as 0.
     */
    public final Integer solidColor;

    public final String fontId;

    public final int weight;

    public final double size;

    /**
     * Only flags and fontId are null-checked, since solidColor is optional.
     */
    public LayerStyle(StyleFlags styleFlags, Integer num, String str, int i2, double d2) {
        Intrinsics.checkNotNullParameter(styleFlags, "flags");
        Intrinsics.checkNotNullParameter(str, "fontId");
        this.flags = styleFlags;
        this.solidColor = num;
        this.fontId = str;
        this.weight = i2;
        this.size = d2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayerStyle)) {
            return false;
        }
        LayerStyle layerStyle = (LayerStyle) obj;
        // size is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        return Intrinsics.areEqual(this.flags, layerStyle.flags) && Intrinsics.areEqual(this.solidColor, layerStyle.solidColor) && Intrinsics.areEqual(this.fontId, layerStyle.fontId) && this.weight == layerStyle.weight && Double.compare(this.size, layerStyle.size) == 0;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, starting from flags.
        int iHashCode = this.flags.hashCode() * 31;
        Integer num = this.solidColor;
        return Double.hashCode(this.size) + Hashing.hashInt(this.weight, Hashing.hashString((iHashCode + (num == null ? 0 : num.hashCode())) * 31, 31, this.fontId), 31);
    }

    @Override
    public String toString() {
        return "LayerStyle(flags=" + this.flags + ", solidColor=" + this.solidColor + ", fontId=" + this.fontId + ", weight=" + this.weight + ", size=" + this.size + ")";
    }
}
