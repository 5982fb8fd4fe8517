// Stand-in for androidx.compose.ui.node helper functions merged by R8 (minified name h2.f_2): i = currentValueOf(node, local), w = requireLayoutCoordinates (nothing is laid out, so every node sits at the root origin).
package h2;

public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T i(Object node, Object compositionLocal) {
        w0.CompositionLocal local = (w0.CompositionLocal) compositionLocal;
        LayoutNode layoutNode = node instanceof i1.q_2 ? ((i1.q_2) node).layoutNode : null;
        while (layoutNode != null) {
            if (layoutNode.locals != null && layoutNode.locals.values.containsKey(local)) {
                return (T) layoutNode.locals.values.get(local);
            }
            layoutNode = layoutNode.parent;
        }
        Screen screen = Screen.current();
        if (screen != null && screen.rootLocals != null && screen.rootLocals.values.containsKey(local)) {
            return (T) screen.rootLocals.values.get(local);
        }
        return (T) local.defaultValue();
    }

    public static f2.v_2 w(Object node) {
        return offset -> offset;
    }
}
