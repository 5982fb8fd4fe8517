// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (the ContentDrawScope of drawWithContent): canvasDrawScope is the DrawScope it draws on,
// drawContent draws the node's own content (nothing here), toPx converts dp with the density.
package androidx.compose.ui.node;

public abstract class LayoutNodeDrawScope implements androidx.compose.ui.graphics.drawscope.DrawScope {
    public androidx.compose.ui.graphics.drawscope.DrawScope canvasDrawScope = this;

    public void drawContent() {
    }

    public float toPx(float dp) {
        return dp * b();
    }
}
