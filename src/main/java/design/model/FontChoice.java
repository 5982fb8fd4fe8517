/*
 * Value object tying one FontFileSpec to the synthBold and synthItalic flags. equals, hashCode and
 * toString all cover the same three fields, so two choices for the same file that differ in one
 * flag are distinct keys.
 */
package design.model;

import kotlin.jvm.internal.Intrinsics;
import util.Hashing;

public final class FontChoice {
    public final FontFileSpec file;
    public final boolean synthBold;
    public final boolean synthItalic;

    public FontChoice(FontFileSpec file, boolean synthBold, boolean synthItalic) {
        // A null file fails here, which lets equals and hashCode dereference it without checks.
        Intrinsics.checkNotNullParameter(file, "file");
        this.file = file;
        this.synthBold = synthBold;
        this.synthItalic = synthItalic;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontChoice)) {
            return false;
        }
        FontChoice fontChoice = (FontChoice) obj;
        if (!Intrinsics.areEqual(this.file, fontChoice.file) || this.synthBold != fontChoice.synthBold || this.synthItalic != fontChoice.synthItalic) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash mixes file, then synthBold, then synthItalic: the same fields equals compares.
        return Boolean.hashCode(this.synthItalic) + Hashing.g(this.file.hashCode() * 31, 31, this.synthBold);
    }

    @Override
    public final String toString() {
        return "FontChoice(file=" + this.file + ", synthBold=" + this.synthBold + ", synthItalic=" + this.synthItalic + ')';
    }
}
