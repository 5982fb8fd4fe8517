// Stand-in for Compose's CanvasDrawScope as the readable app files name it (app.canvas.CanvasScope): size() = the packed size (nothing is laid out: 0),
// drawContext.canvas = the canvas drawn on, strokePaint = the stroke paint it caches.
package app.canvas;

public class CanvasScope {
    public final DrawContext drawContext = new DrawContext();
    public app.paint.PaintWrapper strokePaint;

    public long size() {
        return 0L;
    }

    public static final class DrawContext {
        public app.graphics.DrawCanvas canvas;
    }
}
