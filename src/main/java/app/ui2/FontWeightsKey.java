/*
 * Font picker level that names one font by id; equals and hashCode use only fontId, so two
 * instances with the same id act as the same key, and toString prints Weights(fontId=...).
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class FontWeightsKey implements FontPickerLevel {
    public final String fontId;

    public FontWeightsKey(String str) {
        // A null id throws here, so fontId is never null and hashCode can call it directly.
        Intrinsics.checkNotNullParameter(str, "fontId");
        this.fontId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeightsKey)) {
            return false;
        }
        FontWeightsKey fontWeightsKey = (FontWeightsKey) obj;
        if (!Intrinsics.areEqual(this.fontId, fontWeightsKey.fontId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.fontId.hashCode();
    }

    @Override
    public final String toString() {
        return "Weights(fontId=" + this.fontId + ")";
    }
}
