/*
 * Immutable value holding an asset reference with its natural width and height; equality and
 * hashing use all three fields.
 */
package app.service;

import kotlin.jvm.internal.Intrinsics;

public final class ImportedImage {
    public final int naturalHeight;
    public final int naturalWidth;
    public final String assetRef;

    /**
     * Arguments come in width, height, reference order, unlike toString, which lists the reference
     * first; assetRef must not be null.
     */
    public ImportedImage(int i, int i2, String str) {
        Intrinsics.checkNotNullParameter(str, "assetRef");
        this.assetRef = str;
        this.naturalWidth = i;
        this.naturalHeight = i2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportedImage)) {
            return false;
        }
        ImportedImage other2 = (ImportedImage) other;
        return Intrinsics.areEqual(this.assetRef, other2.assetRef) && this.naturalWidth == other2.naturalWidth && this.naturalHeight == other2.naturalHeight;
    }

    @Override
    public final int hashCode() {
        // The hash combines the reference, width and height, the same fields that equals compares.
        return Integer.hashCode(this.naturalHeight) + b.b_2.d(this.naturalWidth, this.assetRef.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "ImportedImage(assetRef=" + this.assetRef + ", naturalWidth=" + this.naturalWidth + ", naturalHeight=" + this.naturalHeight + ")";
    }
}
