// Stand-in for the R8-merged ComposeUiNode setter lambdas (minified name h2.h_2), chosen by kind: 0 modifier, 1 composition locals, 2 measure policy, 3 composite key hash.
package h2;

public final class h_2 implements k5.e_2<Object, Object, kotlin.Unit> {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit f(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        switch (kind) {
            case 0:
                layoutNode.setModifier((i1.r) value);
                break;
            case 1:
                layoutNode.locals = (w0.l1_2) value;
                break;
            case 2:
                // Only stored on the node here, while Compose also invalidates the node's
                // measurement when the policy changes.
                layoutNode.measurePolicy = value;
                break;
            default:
                layoutNode.compositeKeyHash = ((Number) value).intValue();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
