// Stand-in for androidx.compose.ui.draw.DrawModifierKt (minified name a_2): c = Modifier.drawWithCache(block); the element keeps the block, nothing is drawn.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static i1.r c(i1.r modifier, k5.c_2 onBuildDrawCache) {
        return modifier.c(new DrawWithCacheElement(onBuildDrawCache));
    }

    public static final class DrawWithCacheElement implements i1.r {
        public final k5.c_2 block;

        public DrawWithCacheElement(k5.c_2 block) {
            this.block = block;
        }
    }
}
