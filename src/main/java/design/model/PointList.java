/*
 * Wraps a float array so that it gets content-based equality, hashing and text instead of array
 * identity.
 */
package design.model;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class PointList {
    public final float[] values;

    public PointList(float[] values) {
        this.values = values;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointList)) {
            return false;
        }
        // Arrays.equals compares lengths and elements, so two distinct arrays holding the same
        // floats are equal.
        if (!Arrays.equals(this.values, ((PointList) obj).values)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.values);
    }

    @Override
    public final String toString() {
        // The text form is just the array contents, e.g. [1.0, 2.0].
        String arrays = Arrays.toString(this.values);
        Intrinsics.checkNotNullExpressionValue(arrays, "toString(...)");
        return arrays;
    }
}
