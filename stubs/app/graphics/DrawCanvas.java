// Stand-in for androidx.compose.ui.graphics.Canvas as the readable app files name it (app.graphics.DrawCanvas): drawLine(start, end, paint) with packed offsets.
package app.graphics;

public interface DrawCanvas {
    void drawLine(long start, long end, app.paint.PaintWrapper paint);
}
