// Stand-in for Compose's node helpers as the readable app files name them (app.drawing.Nodes): currentValueOf(node, local) = the local's value at the node (h2.f_2.i),
// layoutNode(node) = the node's layout node, whose viewConfiguration is the view configuration.
package app.drawing;

public final class Nodes {
    private Nodes() {
    }

    public static Object currentValueOf(Object node, Object local) {
        return h2.f_2.i(node, local);
    }

    /**
     * Ignores node and returns a new LayoutNode on every call, unlike Compose's requireLayoutNode,
     * which returns the node's own layout node.
     */
    public static LayoutNode layoutNode(Object node) {
        return new LayoutNode();
    }

    public static final class LayoutNode {
        public final app.platform.ViewConfig viewConfiguration = new app.platform.ViewConfig();
    }
}
