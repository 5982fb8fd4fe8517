/*
 * Entry implementing Item that holds an id, a directory, a required name, a modified string, a
 * modification time in milliseconds, and an integer width and height. Equality compares all seven
 * fields, and hashCode mixes the same seven.
 */
package design.model;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;
import util.Hashing;

public final class OkEntry implements Item {
    public final String id;
    public final File dir;
    public final String name;
    public final String modified;
    public final long modifiedMillis;
    public final int width;
    public final int height;

    public OkEntry(String id, File dir, String name, String modified, long modifiedMillis, int width, int height) {
        // Only name is checked for null here, yet hashCode still reads id and dir directly.
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.dir = dir;
        this.name = name;
        this.modified = modified;
        this.modifiedMillis = modifiedMillis;
        this.width = width;
        this.height = height;
    }

    @Override // design.model.Item
    public final File getDir() {
        return this.dir;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OkEntry)) {
            return false;
        }
        OkEntry okEntry = (OkEntry) other;
        if (!Intrinsics.areEqual(this.id, okEntry.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dir, okEntry.dir)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, okEntry.name)) {
            return false;
        }
        // modified and modifiedMillis are compared separately, so two entries with the same
        // millisecond value but different modified text are not equal.
        if (!Intrinsics.areEqual(this.modified, okEntry.modified)) {
            return false;
        }
        if (this.modifiedMillis != okEntry.modifiedMillis) {
            return false;
        }
        if (this.width != okEntry.width) {
            return false;
        }
        return this.height == okEntry.height;
    }

    @Override // design.model.Item
    public final String getId() {
        return this.id;
    }

    public final int hashCode() {
        // Mixes the fields in declaration order with multiplier 31: id and dir directly, then
        // name, modified, modifiedMillis and width through Hashing helpers, with height added
        // last.
        return Integer.hashCode(this.height) + Hashing.hashInt(this.width, Hashing.hashLong(Hashing.hashString(Hashing.hashString((this.dir.hashCode() + (this.id.hashCode() * 31)) * 31, 31, this.name), 31, this.modified), 31, this.modifiedMillis), 31);
    }

    public final String toString() {
        // The text form starts with "Ok(", the same prefix that ProjectOk uses.
        return "Ok(id=" + this.id + ", dir=" + this.dir + ", name=" + this.name + ", modified=" + this.modified + ", modifiedMillis=" + this.modifiedMillis + ", width=" + this.width + ", height=" + this.height + ")";
    }
}
