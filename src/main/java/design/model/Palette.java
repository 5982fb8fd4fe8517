/*
 * Named color palette carrying an id. Equality and hashing use id, name and colors, so a renamed
 * palette with the same id is not equal to the original.
 */
package design.model;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import util.Hashing;

public final class Palette {
    public final String id;
    public final ArrayList colors;
    public final String name;

    /**
     * Arguments arrive as id, name, colors, which differs from field order. Only the two strings
     * are null-checked.
     */
    public Palette(String id, String name, ArrayList colors) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.colors = colors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Palette)) {
            return false;
        }
        Palette palette = (Palette) obj;
        // colors is compared with the list's own equals, element by element.
        if (!Intrinsics.areEqual(this.id, palette.id) || !Intrinsics.areEqual(this.name, palette.name) || !this.colors.equals(palette.colors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.colors.hashCode() + Hashing.f(this.id.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        // The text form lists id, name and colors, e.g. Palette(id=p1, name=Warm, colors=[...]).
        StringBuilder sb = new StringBuilder("Palette(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", colors=");
        sb.append(this.colors);
        sb.append(')');
        return sb.toString();
    }
}
