// Stand-in for androidx.compose.ui.node.ComposeUiNode (minified name h2.k_2): a_3 = Companion (the constructor and setters, h2.j_2).
package h2;

public interface k_2 {
    j_2 a_3 = j_2.INSTANCE;
}
