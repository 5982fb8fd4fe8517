/*
 * Holds the StyleFlags and span list produced by a toggle, compared and hashed on both parts.
 */
package design.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** Layer flags and spans produced by a toggle. */
public final class ToggleResult {
    public final StyleFlags layerFlags;
    /**
     * Declared as Object, but the constructor only accepts a List. equals and hashCode call it
     * directly, so it must be non-null.
     */
    public final Object spans;

    public ToggleResult(StyleFlags layerFlags, List spans) {
        Intrinsics.checkNotNullParameter(layerFlags, "layerFlags");
        this.layerFlags = layerFlags;
        this.spans = spans;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity returns true at once. Otherwise the result is true only for another
        // ToggleResult with equal flags and equal spans.
        if (this != o) {
            if (o instanceof ToggleResult) {
                ToggleResult other = (ToggleResult) o;
                if (!Intrinsics.areEqual(this.layerFlags, other.layerFlags) || !this.spans.equals(other.spans)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = this.layerFlags.hashCode() * 31;
        return this.spans.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "ToggleResult(layerFlags=" + this.layerFlags + ", spans=" + this.spans + ")";
    }
}
