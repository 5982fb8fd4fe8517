// Stand-in for androidx.compose.ui.node.DelegatableNode (minified name h2.l_2).
package h2;

public interface l_2 {
}
