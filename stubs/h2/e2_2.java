// Stand-in for androidx.compose.ui.node.TraversableNode (minified name h2.e2_2).
package h2;

public interface e2_2 {
}
