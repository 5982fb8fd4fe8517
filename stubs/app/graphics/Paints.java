// Stand-in for androidx.compose.ui.graphics.Paint() as the readable app files name it (app.graphics.Paints.create): a new paint.
package app.graphics;

public final class Paints {
    private Paints() {
    }

    public static app.paint.PaintWrapper create() {
        return new app.paint.PaintWrapper();
    }
}
