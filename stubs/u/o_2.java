// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (minified name u.o_2): a = density, b = the packed constraints (e3.a_2).
package u;

public final class o_2 {
    public final e3.c_2 a;
    public final long b;

    public o_2(e3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    public o_2(Object density, long constraints) {
        this(density instanceof e3.c_2 ? (e3.c_2) density : androidx.compose.foundation.layout.Nodes.density(), constraints);
    }
}
