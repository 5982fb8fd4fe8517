/*
 * Value object describing one font file by weight, italic flag, styleName and path. All four
 * fields take part in equals and hashCode, so the same path with a different weight or style
 * counts as a different spec.
 */
package design.model;

import kotlin.jvm.internal.Intrinsics;
import util.Hashing;

public final class FontFileSpec {
    public final int weight;
    public final boolean italic;
    public final String styleName;
    public final String path;

    public FontFileSpec(int weight, boolean italic, String styleName, String path) {
        // Only the two strings are null-checked; weight and italic are primitives and need no
        // check.
        Intrinsics.checkNotNullParameter(styleName, "styleName");
        Intrinsics.checkNotNullParameter(path, "path");
        this.weight = weight;
        this.italic = italic;
        this.styleName = styleName;
        this.path = path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontFileSpec)) {
            return false;
        }
        FontFileSpec fontFileSpec = (FontFileSpec) obj;
        if (this.weight != fontFileSpec.weight || this.italic != fontFileSpec.italic || !Intrinsics.areEqual(this.styleName, fontFileSpec.styleName)) {
            return false;
        }
        // path is compared only after weight, italic and styleName all match.
        if (!Intrinsics.areEqual(this.path, fontFileSpec.path)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash covers every field that equals compares, so equal specs always hash alike.
        return this.path.hashCode() + Hashing.f(Hashing.g(Integer.hashCode(this.weight) * 31, 31, this.italic), 31, this.styleName);
    }

    @Override
    public final String toString() {
        return "FontFileSpec(weight=" + this.weight + ", italic=" + this.italic + ", styleName=" + this.styleName + ", path=" + this.path + ')';
    }
}
