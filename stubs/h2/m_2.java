// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (minified name h2.m_2).
package h2;

public interface m_2 {
}
