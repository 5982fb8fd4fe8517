/*
 * Immutable value pairing an f_2 instance with an int of configuration flags. equals requires both
 * the f_2 values (compared with Intrinsics.areEqual) and the flags to match, and hashCode mixes
 * the same two fields so equal entries hash alike.
 */
package app.cache;

import kotlin.jvm.internal.Intrinsics;

import v1.f_2;

public final class VectorCacheEntry {
    public final f_2 imageVector;
    public final int configFlags;

    public VectorCacheEntry(f_2 imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VectorCacheEntry)) {
            return false;
        }
        VectorCacheEntry otherEntry = (VectorCacheEntry) other;
        if (!Intrinsics.areEqual(this.imageVector, otherEntry.imageVector)) {
            return false;
        }
        return this.configFlags == otherEntry.configFlags;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × imageVector hash + configFlags; for example, hash 3 with flags 4 gives
        // 97. imageVector must be non-null here or this call throws.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageVectorEntry(imageVector=");
        sb.append(this.imageVector);
        sb.append(", configFlags=");
        return b.b_2.k(sb, this.configFlags, ')');
    }
}
