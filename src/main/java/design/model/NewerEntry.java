/*
 * Entry implementing Item that carries an id, a directory, an optional name and a last-modified
 * time in milliseconds. Here the name may be null, and both equality and hashing accept that.
 */
package design.model;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class NewerEntry implements Item {
    public final String id;
    public final File dir;
    public final String name;
    public final long modifiedMillis;

    public NewerEntry(String id, File dir, String name, long modifiedMillis) {
        this.id = id;
        this.dir = dir;
        this.name = name;
        this.modifiedMillis = modifiedMillis;
    }

    @Override // design.model.Item
    public final File getDir() {
        return this.dir;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewerEntry)) {
            return false;
        }
        NewerEntry newerEntry = (NewerEntry) other;
        if (!Intrinsics.areEqual(this.id, newerEntry.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dir, newerEntry.dir)) {
            return false;
        }
        // areEqual is null-safe, so a null name equals only another null name.
        if (!Intrinsics.areEqual(this.name, newerEntry.name)) {
            return false;
        }
        return this.modifiedMillis == newerEntry.modifiedMillis;
    }

    @Override // design.model.Item
    public final String getId() {
        return this.id;
    }

    public final int hashCode() {
        // id and dir are hashed directly and must be non-null, while a null name adds 0, so name
        // can be absent.
        int hashCode = (this.dir.hashCode() + (this.id.hashCode() * 31)) * 31;
        String name = this.name;
        return Long.hashCode(this.modifiedMillis) + ((hashCode + (name == null ? 0 : name.hashCode())) * 31);
    }

    public final String toString() {
        // The text form starts with "Newer(".
        return "Newer(id=" + this.id + ", dir=" + this.dir + ", name=" + this.name + ", modifiedMillis=" + this.modifiedMillis + ")";
    }
}
