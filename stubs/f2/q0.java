// Stand-in for androidx.compose.ui.layout.MeasureScope (minified name q0); O = layout(width, height, lines, placement).
package f2;

public interface q0 extends q_2 {
    // layout(width, height, alignmentLines, placementBlock): the result keeps the size and the block; nothing is placed
    default p0 O(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        // The alignment lines are dropped, whereas a real MeasureResult exposes them.
        return new MeasureResult(width, height, placementBlock);
    }

    final class MeasureResult implements p0 {
        public final int width;
        public final int height;
        public final kotlin.jvm.functions.Function1 placementBlock;

        public MeasureResult(int width, int height, kotlin.jvm.functions.Function1 placementBlock) {
            this.width = width;
            this.height = height;
            this.placementBlock = placementBlock;
        }

        @Override
        public void b() {
        }
    }
}
