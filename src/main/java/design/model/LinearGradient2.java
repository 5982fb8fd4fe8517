/*
 * Immutable fill described by an angle and a list of stops. copy builds a variant in which chosen
 * fields come from the source, and equality covers both fields.
 */
package design.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LinearGradient2 implements Fill {
    public final double angle;
    public final List stops;

    public LinearGradient2(double angle, List stops) {
        Intrinsics.checkNotNullParameter(stops, "stops");
        this.angle = angle;
        this.stops = stops;
    }

    /**
     * Forwards unchanged to copy, so both follow the same mask rules.
     */
    public static LinearGradient2 copy$default(LinearGradient2 linearGradient2, double angle, List list, int mask) {
        return copy(linearGradient2, angle, list, mask);
    }

    /**
     * Bit 1 keeps the source angle and bit 2 keeps the source stops. For example, mask 1 with list
     * L yields the old angle and L, while mask 3 yields a copy equal to the source.
     */
    public static LinearGradient2 copy(LinearGradient2 linearGradient2, double angle, List list, int mask) {
        if ((mask & 1) != 0) {
            angle = linearGradient2.angle;
        }
        if ((mask & 2) != 0) {
            list = linearGradient2.stops;
        }
        // Dereferences the source so that a null source throws even when mask 0 read none of its
        // fields.
        linearGradient2.getClass();
        Intrinsics.checkNotNullParameter(list, "stops");
        return new LinearGradient2(angle, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinearGradient2)) {
            return false;
        }
        LinearGradient2 linearGradient2 = (LinearGradient2) obj;
        // Double.compare makes NaN match NaN but treats 0.0 and -0.0 as different angles.
        if (Double.compare(this.angle, linearGradient2.angle) != 0 || !Intrinsics.areEqual(this.stops, linearGradient2.stops)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.stops.hashCode() + (Double.hashCode(this.angle) * 31);
    }

    @Override
    public final String toString() {
        return "Linear(angle=" + this.angle + ", stops=" + this.stops + ')';
    }
}
