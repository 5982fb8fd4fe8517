// Stand-in for androidx.compose.ui.node.ComposeUiNode as real-named callers use it: Companion is h2.j_2, whose getters name its fields.
package androidx.compose.ui.node;

public interface ComposeUiNode {
    h2.j_2 Companion = h2.j_2.INSTANCE;
}
