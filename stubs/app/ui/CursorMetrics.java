// Stand-in for foundation's cursor constants as UiStateTask names them (app.ui.CursorMetrics): WIDTH = DefaultCursorThickness, 2 dp.
package app.ui;

public final class CursorMetrics {
    private CursorMetrics() {
    }

    public static final float WIDTH = 2f;
}
