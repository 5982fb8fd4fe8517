/*
 * Value key pairing a Resources.Theme with a resource id. Two keys match only when the themes are
 * equal by Intrinsics.areEqual and the ids are identical, and hashCode uses the same two fields,
 * so the key works for hash-based lookups.
 */
package app.cache;

import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeCacheKey {
    public final Resources.Theme theme;
    public final int resourceId;

    public ThemeCacheKey(Resources.Theme theme, int resourceId) {
        this.theme = theme;
        this.resourceId = resourceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeCacheKey)) {
            return false;
        }
        ThemeCacheKey otherKey = (ThemeCacheKey) other;
        if (!Intrinsics.areEqual(this.theme, otherKey.theme)) {
            return false;
        }
        return this.resourceId == otherKey.resourceId;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × theme hash + id; for example, a theme hash of 2 and id 5 gives 67.
        // theme.hashCode() is called directly, so a null theme throws here.
        return Integer.hashCode(this.resourceId) + (this.theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Key(theme=");
        sb.append(this.theme);
        sb.append(", id=");
        return b.b_2.k(sb, this.resourceId, ')');
    }
}
