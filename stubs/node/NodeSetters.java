// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name (the same objects as h2.j_2).
package node;

public final class NodeSetters {
    public static final h2.i_2 Constructor = h2.j_2.b;
    public static final h2.h_2 SetModifier = h2.j_2.d;
    public static final h2.h_2 SetLocals = h2.j_2.e;
    public static final h2.h_2 SetMeasurePolicy = h2.j_2.f;
    public static final h2.h_2 SetKeyHash = h2.j_2.g;

    private NodeSetters() {
    }
}
