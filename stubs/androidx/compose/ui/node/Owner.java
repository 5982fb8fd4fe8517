// Stand-in for androidx.compose.ui.node.Owner, the view that hosts a composition's nodes.
package androidx.compose.ui.node;

/**
 * Declares none of Compose's members, such as root or density.
 */
public interface Owner {
}
