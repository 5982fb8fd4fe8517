// Stand-in for androidx.compose.material3.SheetState (minified name t0.q5_2): shown while the sheet is composed; nothing slides.
package t0;

public final class q5_2 {
    public final boolean skipPartiallyExpanded;
    final w0.y0_2 visible = w0.b_2.r(Boolean.TRUE);

    public q5_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    public boolean isVisible() {
        // This is always true here, while a hidden library sheet reports false.
        return Boolean.TRUE.equals(visible.getValue());
    }
}
