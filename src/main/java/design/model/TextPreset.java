/*
 * Immutable value holding a preset's id, name and props, with equality and toString over all three
 * fields.
 */
package design.model;

import kotlin.jvm.internal.Intrinsics;
import util.Hashing;

public final class TextPreset {
    public final String id;
    public final String name;
    public final j6.x_2 props;

    public TextPreset(String id, String name, j6.x_2 props) {
        // id and name must be non-null or the checks throw, while props is not checked here.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.props = props;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextPreset)) {
            return false;
        }
        TextPreset other = (TextPreset) obj;
        // Intrinsics.areEqual treats two nulls as equal, so equality never dereferences a field.
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        j6.x_2 textProps = this.props;
        j6.x_2 otherProps = other.props;
        return Intrinsics.areEqual(textProps, otherProps);
    }

    @Override
    public final int hashCode() {
        // Hashes id times 31, folds in name through Hashing.combineString, then adds the hash of
        // props.d. The other parts of props are not part of the hash.
        int hashCode = Hashing.combineString(this.id.hashCode() * 31, 31, this.name);
        // This reads props.d, so props must be non-null whenever a preset is hashed.
        return this.props.d.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "TextPreset(id=" + this.id + ", name=" + this.name + ", props=" + this.props + ")";
    }
}
