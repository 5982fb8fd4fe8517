// Stand-in for an R8-merged placement lambda of foundation layout nodes (minified name c0.n2_2): kind 0 places the placeable at the origin.
package c0;

public final class n2_2 implements k5.c_2<Object, Object> {
    public final f2.a1_2 placeable;
    public final int kind;

    public n2_2(f2.a1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object h(Object placementScope) {
        f2.z0_2.l((f2.z0_2) placementScope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
