// Stand-in for the LayoutNode constructor lambda, ComposeUiNode.Constructor (minified name h2.i_2).
package h2;

public final class i_2 implements k5.a_2<LayoutNode> {
    @Override
    public LayoutNode a() {
        return new LayoutNode();
    }
}
