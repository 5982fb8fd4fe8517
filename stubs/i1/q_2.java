// Stand-in for androidx.compose.ui.Modifier.Node (minified name i1.q_2): layoutNode is the node it is attached to, or null; G0 = onAttach, H0 = onDetach.
package i1;

public abstract class q_2 {
    public h2.LayoutNode layoutNode;

    public void G0() {
    }

    public void H0() {
    }
}
