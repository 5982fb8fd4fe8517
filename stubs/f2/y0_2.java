// Stand-in for androidx.compose.ui.layout.AlignmentLineKt (minified name f2.y0_2): a = FirstBaseline.
package f2;

public final class y0_2 {
    /**
     * This is a plain object, not a real HorizontalAlignmentLine.
     */
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "FirstBaseline";
        }
    };

    private y0_2() {
    }
}
