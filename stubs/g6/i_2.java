// Stand-in for kotlinx.serialization.descriptors.StructureKind (minified name g6.i_2, its objects merged): b = CLASS, e = OBJECT, each holding the real kind.
package g6;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class i_2 {
    public static final i_2 b = new i_2(StructureKind.CLASS.INSTANCE);
    public static final i_2 e = new i_2(StructureKind.OBJECT.INSTANCE);

    public final SerialKind kind;

    private i_2(SerialKind kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind.toString();
    }
}
