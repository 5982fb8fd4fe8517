// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (minified name a_2): a = Modifier.graphicsLayer(block); the element keeps the block, nothing is drawn.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static i1.r a(i1.r modifier, k5.c_2 block) {
        return modifier.c(new BlockGraphicsLayerElement(block));
    }

    /**
     * Keeps the block but never runs it, where Compose runs it to set the layer's properties.
     */
    public static final class BlockGraphicsLayerElement implements i1.r {
        public final k5.c_2 block;

        public BlockGraphicsLayerElement(k5.c_2 block) {
            this.block = block;
        }
    }
}
