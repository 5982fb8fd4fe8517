/*
 * ParseResult case that holds a version number and an optional name, compared and hashed by both.
 */
package design.model;

import kotlin.jvm.internal.Intrinsics;

public final class NewerVersionResult implements ParseResult {

    public final int version;

    public final String name;

    /**
     * Takes the name first and the version second; name is not null-checked and may be null.
     */
    public NewerVersionResult(String str, int i2) {
        this.version = i2;
        this.name = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NewerVersionResult) {
            NewerVersionResult newerVersionResult = (NewerVersionResult) obj;
            return this.version == newerVersionResult.version && Intrinsics.areEqual(this.name, newerVersionResult.name);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A null name adds 0, so a result with only a version hashes to version * 31.
        int iHashCode = Integer.hashCode(this.version) * 31;
        String str = this.name;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        return "NewerVersion(version=" + this.version + ", name=" + this.name + ")";
    }
}
