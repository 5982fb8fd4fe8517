// Stand-in for androidx.compose.ui.graphics.AndroidPaint as the readable app files name it (app.paint.PaintWrapper): wraps an android Paint (paint);
// style 1 = stroke, cap and join 0 = butt and miter, blendMode 3 = SrcOver, filterQuality 1 = filtered.
package app.paint;

import android.graphics.Paint;

public class PaintWrapper {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * colorFilter, pathEffect and blendMode are only stored and never reach paint, unlike
     * AndroidPaint, which sets each on its Android paint.
     */
    public app.graphics.ColorFilterSpec colorFilter;
    public app.graphics.PathEffectSpec pathEffect;
    public int blendMode = 3;

    public void setStyle(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setColorFilter(app.graphics.ColorFilterSpec filter) {
        colorFilter = filter;
    }

    public void setBlendMode(int mode) {
        blendMode = mode;
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    public int getStrokeCap() {
        return paint.getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        paint.setStrokeCap(Paint.Cap.values()[cap]);
    }

    public int getStrokeJoin() {
        return paint.getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        paint.setStrokeJoin(Paint.Join.values()[join]);
    }

    public void setPathEffect(app.graphics.PathEffectSpec effect) {
        pathEffect = effect;
    }

    public void setFilterQuality(int quality) {
        paint.setFilterBitmap(quality != 0);
    }
}
