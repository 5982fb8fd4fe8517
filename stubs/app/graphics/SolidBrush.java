// Stand-in for androidx.compose.ui.graphics.SolidColor as the readable app files name it (app.graphics.SolidBrush): applyTo(alpha, size, paint) sets the paint's colour.
package app.graphics;

public class SolidBrush {
    public final int color;

    public SolidBrush(int color) {
        this.color = color;
    }

    /**
     * Any shader already on the paint is left in place, unlike SolidColor.applyTo, which clears
     * it.
     */
    public void applyTo(float alpha, long size, app.paint.PaintWrapper paint) {
        paint.paint.setColor(color);
        paint.paint.setAlpha(Math.round(alpha * android.graphics.Color.alpha(color)));
    }
}
