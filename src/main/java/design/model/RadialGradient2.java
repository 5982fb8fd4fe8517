/*
 * Fill defined only by its list of stops; equality, hashing and text form all come from that list.
 */
package design.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RadialGradient2 implements Fill {
    public final List stops;

    public RadialGradient2(List stops) {
        Intrinsics.checkNotNullParameter(stops, "stops");
        this.stops = stops;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadialGradient2)) {
            return false;
        }
        // Two radial fills are equal when their stop lists are equal element by element, whether
        // or not they are the same list object.
        if (!Intrinsics.areEqual(this.stops, ((RadialGradient2) obj).stops)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.stops.hashCode();
    }

    @Override
    public final String toString() {
        return "Radial(stops=" + this.stops + ')';
    }
}
