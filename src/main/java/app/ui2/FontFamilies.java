/*
 * Holds a font picker level identified by a group id. Construction rejects a null id. Equality and
 * hashing depend on that id alone, so two instances with the same id are interchangeable as keys.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class FontFamilies implements FontPickerLevel {
    public final String groupId;

    public FontFamilies(String str) {
        Intrinsics.checkNotNullParameter(str, "groupId");
        this.groupId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontFamilies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupId, ((FontFamilies) obj).groupId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.groupId.hashCode();
    }

    public final String toString() {
        return "Families(groupId=" + this.groupId + ")";
    }
}
