// Stand-in for the text field semantics/core modifier node of foundation text (minified name l0.e_2): u = value, v = legacy text field state, w = enabled and editable, x = offset mapping, y = selection manager.
package l0;

public final class e_2 {
    public x2.w_2 u;
    public c0.j1_2 v;
    public boolean w;
    public x2.q_2 x;
    public n0.y0_2 y;

    public e_2(x2.w_2 value, c0.j1_2 state, boolean editable, x2.q_2 offsetMapping, n0.y0_2 manager) {
        this.u = value;
        this.v = state;
        this.w = editable;
        this.x = offsetMapping;
        this.y = manager;
    }
}
