// Stand-in for Compose's ContentDrawScope as the readable app files name it (app.drawing.DrawScope): drawContent, the canvas scope it draws through, toPx (Dp to px).
package app.drawing;

public abstract class DrawScope implements e3.c_2 {
    public app.canvas.CanvasScope canvasScope = new app.canvas.CanvasScope();

    public abstract void drawContent();

    public float toPx(float dp) {
        return x(dp);
    }
}
