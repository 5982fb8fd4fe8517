/*
 * Stored entry implementing Item that keeps only an id, a directory and a last-modified time in
 * milliseconds, with no name or size. Equality and hashing cover all three fields.
 */
package design.model;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class CorruptEntry implements Item {
    public final String id;
    public final File dir;
    public final long modifiedMillis;

    public CorruptEntry(String id, File dir, long modifiedMillis) {
        this.id = id;
        this.dir = dir;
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
        if (!(other instanceof CorruptEntry)) {
            return false;
        }
        CorruptEntry corruptEntry = (CorruptEntry) other;
        // Intrinsics.areEqual is a null-safe equals, so two null ids compare equal here.
        if (!Intrinsics.areEqual(this.id, corruptEntry.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dir, corruptEntry.dir)) {
            return false;
        }
        return this.modifiedMillis == corruptEntry.modifiedMillis;
    }

    @Override // design.model.Item
    public final String getId() {
        return this.id;
    }

    public final int hashCode() {
        // Unlike equals, this calls hashCode on id and dir directly, so both must be non-null for
        // hashing; the constructor does not check them.
        return Long.hashCode(this.modifiedMillis) + ((this.dir.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    public final String toString() {
        // The text form starts with "Corrupt(", not the class name.
        return "Corrupt(id=" + this.id + ", dir=" + this.dir + ", modifiedMillis=" + this.modifiedMillis + ")";
    }
}
