// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode (minified name h2.q_2): R = onGloballyPositioned.
package h2;

public interface q_2 {
    void R(h1_2 coordinates);
}
