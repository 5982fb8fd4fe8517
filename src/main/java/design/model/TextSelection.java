/*
 * A value naming a layer by id and a start to end range in it. It is compared and hashed on all
 * three fields.
 */
package design.model;

import kotlin.jvm.internal.Intrinsics;
import util.Hashing;

/** Text selection from {@code start} to {@code end} within a layer. */
public final class TextSelection {
    public final String layerId;
    public final int start;
    public final int end;

    /**
     * The parameters come in the order start, end, layerId, which differs from the field order.
     */
    public TextSelection(int start, int end, String layerId) {
        this.layerId = layerId;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextSelection)) {
            return false;
        }
        TextSelection other = (TextSelection) o;
        if (!Intrinsics.areEqual(this.layerId, other.layerId)) {
            return false;
        }
        if (this.start != other.start) {
            return false;
        }
        return this.end == other.end;
    }

    @Override
    public final int hashCode() {
        // layerId is dereferenced here, so hashing needs it non-null even though the constructor
        // does not check it.
        int h = this.layerId.hashCode() * 31;
        int h1 = Hashing.hashInt(this.start, h, 31);
        return Integer.hashCode(this.end) + h1;
    }

    @Override
    public final String toString() {
        return "TextSel(layerId=" + this.layerId + ", start=" + this.start + ", end=" + this.end + ")";
    }
}
