// Stand-in for androidx.compose.ui.draw.DrawModifierKt (minified name a_2): c = Modifier.drawWithCache(block), b = Modifier.drawWithContent(onDraw); the
// elements keep the blocks, nothing is drawn.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static i1.r c(i1.r modifier, k5.c_2 onBuildDrawCache) {
        return modifier.c(new DrawWithCacheElement(onBuildDrawCache));
    }

    public static i1.r b(i1.r modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.c(new DrawWithContentElement(onDraw));
    }

    /**
     * Both elements compare by identity here, unlike Compose's data-class elements, which are
     * equal for equal blocks.
     */
    public static final class DrawWithContentElement implements i1.r {
        public final kotlin.jvm.functions.Function1 block;

        public DrawWithContentElement(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }
    }

    public static final class DrawWithCacheElement implements i1.r {
        public final k5.c_2 block;

        public DrawWithCacheElement(k5.c_2 block) {
            this.block = block;
        }
    }
}
