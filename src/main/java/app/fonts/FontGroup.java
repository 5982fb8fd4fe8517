/*
 * Holds one font group as three non-null strings: an id, a display name and the id of a sample
 * font. Two groups are equal only when all three strings match. The hash and the text form use the
 * same three fields.
 */
package app.fonts;

import kotlin.jvm.internal.Intrinsics;

import util.Hashing;

public final class FontGroup {

    public final String id;
    public final String name;
    public final String sampleFontId;

    public FontGroup(
            String id,
            String name,
            String sampleFontId
    ) {

        // Every argument is checked, so equals, hashCode and toString can use the fields without
        // null handling.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(sampleFontId, "sampleFontId");

        this.id = id;
        this.name = name;
        this.sampleFontId = sampleFontId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(obj instanceof FontGroup)) {
            return false;
        }
        FontGroup fontGroup = (FontGroup) obj;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (!Intrinsics.areEqual(id, fontGroup.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, fontGroup.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(sampleFontId, fontGroup.sampleFontId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the id hash with the name through Hashing.combine, then adds the sample id hash.
        // All three fields that equals uses take part.
        return sampleFontId.hashCode() + Hashing.combine(id.hashCode() * 31, 31, name);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("FontGroup(id=");
        builder.append(id);
        builder.append(", name=");
        builder.append(name);
        builder.append(", sampleFontId=");
        builder.append(sampleFontId);
        builder.append(")");
        return builder.toString();
    }
}
