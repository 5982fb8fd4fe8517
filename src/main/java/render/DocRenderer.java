/*
 * Renders a Document onto an Android Canvas. drawDocument first sets the text reference width,
 * clips to the document canvas and paints its background. For each visible layer it then builds a
 * matrix that centres the layer's content on its transform position (applyTransform, sized by
 * getElementSize) and hands off to drawElement by layer type. Text is laid out through layoutText,
 * which caches layouts keyed on a copy of the layer with a neutral base plus the pixelScale
 * reference width. Text shadows, glow outlines and airbrush strokes go through drawBlurredShadow,
 * which rasterizes content into an ALPHA_8 mask and draws it blurred in device space. Image assets
 * are decoded with power-of-two subsampling and cached per path and sample size, and paths that
 * fail to load are remembered so later draws go straight to a placeholder.
 */
package render;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import app.editor.CacheStore;
import app.editor.StateHolder;

import app.fonts.FontRepository;

import imaging.BitmapOrientation;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import design.model.Adjust;
import design.model.ArrowHeads;
import design.model.BackgroundBox;
import design.model.Border;
import design.model.BrushType;
import design.model.CanvasSpec;
import design.model.CropRect;
import design.model.Document;
import design.model.DrawingLayer;
import design.model.Fill;
import design.model.GradientStop;
import design.model.ImageLayer;
import design.model.Layer;
import design.model.LayerBase;
import design.model.LinearGradient2;
import design.model.Outline;
import design.model.PointList;
import design.model.RadialGradient2;
import design.model.Shadow;
import design.model.ShapeFill;
import design.model.ShapeKind;
import design.model.ShapeLayer;
import design.model.ShapeStroke;
import design.model.SolidFill;
import design.model.Stroke;
import design.model.StrokeJoin;
import design.model.TextLayer;
import design.model.TextLayoutKt;
import design.model.Transform;

import app.service.BitmapCache;
import app.service.CacheKey;

import app.ui.DefaultProvider;
import app.ui.DispatchFunction;

// Renders a Document to an Android Canvas.
public final class DocRenderer {

    /**
     * Locates image assets: drawElement takes the project directory and the shared bitmap cache,
     * failure set and orientation helpers from this key's cache store.
     */
    public final CacheKey assets;
    /**
     * Shared layout engine; its paint also serves as the lock around every layout run in
     * layoutText.
     */
    public final TextLayoutEngine fontLoader;
    // Cache of laid-out text, keyed by (layer with a neutral base, reference width).
    public final BitmapCache matrixCache = new BitmapCache(64, 1);

    // Neutral layer base substituted into the layout cache key.
    public final LayerBase DEFAULT_STYLE =
        new LayerBase("k", "", false, false, 0.0, new Transform(0.0, 0.0, 0.0, 12), 444);

    // Reference width for text layout; set to the document canvas width
    // when the document contains text.
    public volatile float pixelScale = 1080f;

    // Lazily created tiling texture masked over pencil strokes.
    public final Lazy pencilTexture = LazyKt.lazy(new DefaultProvider(25));

    /**
     * Builds the layout engine from the given font repository; the document is supplied per draw
     * call rather than held here.
     */
    public DocRenderer(FontRepository fonts, CacheKey assets) {
        this.assets = assets;
        this.fontLoader = new TextLayoutEngine(fonts);
    }

    // Paints content into an offscreen alpha mask, then draws it blurred and
    // offset in device space.
    public static void drawBlurredShadow(Canvas canvas, RectF bounds, int color, float blurRadius, float offsetX, float offsetY, Function1 content) {
        // All work happens in device pixels: the canvas's current matrix converts the blur radius
        // via mapRadius(1), so a zoomed canvas gets a proportionally wider blur.
        Matrix matrix = canvas.getMatrix();
        float blur = matrix.mapRadius(1.0f) * blurRadius;
        // The offset is mapped as a vector, so rotation and scale apply but translation does not;
        // a (4, 0) offset under a 90-degree rotation becomes roughly (0, 4).
        float[] offset = {offsetX, offsetY};
        matrix.mapVectors(offset);
        RectF deviceBounds = new RectF(bounds);
        matrix.mapRect(deviceBounds);
        // Blur reaches about three times its radius, plus 2 px of slack; e.g. blur 10 gives margin
        // 32. Content further outside the canvas than this margin plus the offset cannot show and
        // is cut away by the intersect.
        float margin = 3.0f * blur + 2.0f;
        float left = -margin - Math.abs(offset[0]);
        float top = -margin - Math.abs(offset[1]);
        float right = Math.abs(offset[0]) + (canvas.getWidth() + margin);
        float bottom = Math.abs(offset[1]) + (canvas.getHeight() + margin);
        // intersect shrinks deviceBounds in place and returns false when the two rectangles are
        // disjoint, in which case nothing is drawn.
        if (deviceBounds.intersect(new RectF(left, top, right, bottom))) {
            // Snaps outward to whole pixels so the mask covers every partly touched pixel; e.g.
            // left 10.3 and right 20.1 give x = 10 and w = 11.
            int x = (int) (float) Math.floor(deviceBounds.left);
            int y = (int) (float) Math.floor(deviceBounds.top);
            int w = (int) (float) Math.ceil(deviceBounds.right) - x;
            int h = (int) (float) Math.ceil(deviceBounds.bottom) - y;
            // Caps the mask at 80,000,000 pixels (e.g. 10000 x 8000); larger or empty areas draw
            // no shadow at all. The long product avoids int overflow.
            if (w > 0 && h > 0 && (long) w * h <= 80000000L) {
                Bitmap mask;
                try {
                    // ALPHA_8 keeps coverage only; the colour is applied later from the paint.
                    mask = Bitmap.createBitmap(w, h, Bitmap.Config.ALPHA_8);
                } catch (OutOfMemoryError e) {
                    // When memory runs out the shadow is silently skipped and the caller's content
                    // drawing continues.
                    return;
                }
                Canvas maskCanvas = new Canvas(mask);
                Matrix maskMatrix = new Matrix(matrix);
                float originX = x;
                float originY = y;
                // Shifting by the mask origin makes mask pixel (0,0) correspond to device pixel
                // (x, y), while content still draws through the original transform.
                maskMatrix.postTranslate(-originX, -originY);
                maskCanvas.setMatrix(maskMatrix);
                // The callback paints its shapes onto the mask canvas; any colours it uses are
                // reduced to their alpha.
                content.invoke(maskCanvas);
                canvas.save();
                // Identity matrix so the mask lands at exact device pixels; the save/restore pair
                // returns the caller's transform afterwards.
                canvas.setMatrix(new Matrix());
                // Flags 3 are ANTI_ALIAS_FLAG and FILTER_BITMAP_FLAG.
                Paint paint = new Paint(3);
                paint.setColor(color);
                // Blur under half a pixel is drawn unblurred. Otherwise the radius is converted by
                // the formula shown; e.g. blur 6 gives (6 - 0.5) / 0.57735, about 9.53.
                if (blur >= 0.5f) {
                    paint.setMaskFilter(new BlurMaskFilter((blur - 0.5f) / 0.57735f, BlurMaskFilter.Blur.NORMAL));
                }
                // Drawing an ALPHA_8 bitmap tints it with the paint colour, so the mask comes out
                // in the shadow colour, moved by the device-space offset.
                canvas.drawBitmap(mask, originX + offset[0], originY + offset[1], paint);
                canvas.restore();
                // The mask is used once, so its pixels are released right away.
                mask.recycle();
            }
        }
    }

    /**
     * Sets pixelScale before any layout so all text in this pass is laid out against this
     * document's canvas width.
     */
    public static void drawDocument(DocRenderer renderer, Canvas canvas, Document doc, float scale) {
        renderer.updateReferenceWidth(doc);
        canvas.save();
        // Maps document units to output pixels; the outer save is undone at the end of the method.
        canvas.scale(scale, scale);

        CanvasSpec spec = doc.canvas;
        int w = spec.width;
        int bg = spec.background;
        // Anything a layer draws outside the document canvas is cut off.
        canvas.clipRect(0.0f, 0.0f, w, spec.height);
        // A fully transparent background leaves the target's existing pixels untouched.
        if (Color.alpha(bg) != 0) {
            canvas.drawColor(bg);
        }

        // Layers are painted in list order, so later entries cover earlier ones.
        for (Layer layer : (List<Layer>) doc.layers) {
            if (layer.getBase().visible) {
                Matrix layerMatrix = new Matrix();
                // Puts the layer's content centre at its transform position, with its scale and
                // rotation applied.
                renderer.applyTransform(layer, layerMatrix);
                canvas.save();
                canvas.concat(layerMatrix);

                // Combined layer and output scale, used by drawElement to pick how far image
                // assets are subsampled.
                float layerScale = ((float) layer.getBase().transform.scale) * scale;
                float opacity = (float) layer.getBase().opacity;
                // An offscreen layer is needed when opacity is below 1, so overlapping parts of
                // the layer are not faded twice, or when mask strokes exist, so they composite
                // into this layer's pixels alone.
                boolean needSaveLayer = !(opacity < 1.0f) ? !layer.getBase().mask.isEmpty() : true;
                if (needSaveLayer) {
                    // Bounds come from getElementBounds in the layer's local space, so overhang
                    // such as strokes and shadows is kept. Alpha is rounded, e.g. opacity 0.5
                    // gives 128.
                    canvas.saveLayerAlpha(renderer.getElementBounds(layer), (int) (opacity * 255.0f + 0.5f));
                }
                renderer.drawElement(canvas, layer, layerScale);

                if (needSaveLayer) {
                    canvas.restore();
                }
                canvas.restore();
            }
        }
        canvas.restore();
    }

    /**
     * Paints in three passes: outline behind everything, then the filled glyph paths, then plain
     * text runs on top.
     */
    public static void drawFillsAndText(Canvas canvas, TextLayer it, TextLayoutSnapshot measured) {
        double fontSize = it.fontSize;
        Fill fill = it.fill;
        float size = (float) fontSize;
        Outline ol = it.outline;
        StrokeJoin join = ol.join;
        int outlineColor = ol.color;
        double glowRadius = ol.glowRadius;
        double d = ol.width;
        // Any join other than ROUND is drawn as MITER.
        Paint.Join olJoin = join == StrokeJoin.ROUND ? Paint.Join.ROUND : Paint.Join.MITER;
        if (ol.enabled) {
            // Outline style ordinal 0 is a single outline, 1 is a second, wider outline in color2
            // under the first, 2 is a blurred glow.
            int style = ol.style.ordinal();
            if (style == 0) {
                // Width is doubled because a stroke straddles the path and only its outer half
                // shows around the fill; e.g. width 0.05 at font size 40 gives an 4 px stroke, 2
                // px of it outside.
                strokeOutline(measured, canvas, olJoin, (float) d * 2.0f * size, outlineColor);
            } else if (style == 1) {
                // The wider second outline is drawn first so the first outline covers its inner
                // part.
                strokeOutline(measured, canvas, olJoin, (float) (ol.width2 + d) * 2.0f * size, ol.color2);
                strokeOutline(measured, canvas, olJoin, (float) d * 2.0f * size, outlineColor);
            } else if (style == 2) {
                // Bounds are grown by the glow's blur reach (3 x the blur radius), the outline
                // width and extra padding, plus 2 px. E.g. glow 0.2 at size 40 gives a 4 px blur
                // and 12 px of that margin.
                RectF expanded = new RectF(measured.bounds);
                float drawableSize = measured.extraPadding() + (float) d * 2.0f * size;
                float glow = (float) glowRadius;
                float inset = -(3.0f * glow * size / 2.0f + drawableSize + 2.0f);
                expanded.inset(inset, inset);
                // The glow is ol.color, blurred by half of glowRadius times the font size, with no
                // offset.
                drawBlurredShadow(canvas, expanded, ol.color, glow * size / 2.0f, 0.0f, 0.0f, new OutlinePainter(measured, ol, size, olJoin));
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }

        float w = measured.width;
        ArrayList runs = measured.runs;
        float h = measured.height;
        // A solid fill is drawn as a plain paint colour, with no shader.
        boolean solid = fill instanceof SolidFill;
        Shader fillShader;
        if (solid) {
            fillShader = null;
        } else if (fill instanceof LinearGradient2) {
            LinearGradient2 g = (LinearGradient2) fill;
            Iterable stops = g.stops;
            double angleRad = Math.toRadians(g.angle);
            float cos = (float) Math.cos(angleRad);
            float sin = (float) Math.sin(angleRad);
            // span is the length of the text box projected onto the gradient direction, so the
            // gradient runs corner to corner. E.g. angle 0 gives span = w from (0, h/2) to (w,
            // h/2); angle 90 gives span = h from (w/2, 0) to (w/2, h).
            float span = Math.abs(h * sin) + Math.abs(w * cos);
            float cx = w / 2.0f;
            float cy = h / 2.0f;
            float x0 = cx - ((cos * span) / 2.0f);
            float y0 = cy - ((sin * span) / 2.0f);
            float x1 = cx + ((cos * span) / 2.0f);
            float y1 = cy + ((sin * span) / 2.0f);
            // Colours and offsets are built as parallel arrays in stop order; LinearGradient
            // requires them to have equal length.
            ArrayList<Integer> colorList = new ArrayList<Integer>(CollectionsKt.collectionSizeOrDefault(stops, 10));
            for (GradientStop stop : (Iterable<GradientStop>) stops) {
                colorList.add(stop.color);
            }
            int[] colors = CollectionsKt.toIntArray(colorList);
            ArrayList<Float> offsetList = new ArrayList<Float>(CollectionsKt.collectionSizeOrDefault(stops, 10));
            for (GradientStop stop : (Iterable<GradientStop>) stops) {
                offsetList.add((float) stop.offset);
            }
            float[] positions = CollectionsKt.toFloatArray(offsetList);
            Shader.TileMode tileMode = Shader.TileMode.CLAMP;
            fillShader = new LinearGradient(x0, y0, x1, y1, colors, positions, tileMode);
        } else if (fill instanceof RadialGradient2) {
            float cx2 = w / 2.0f;
            float cy2 = h / 2.0f;
            // Half the diagonal, so the outermost stop reaches the corners; e.g. 300 x 400 gives
            // 250. The 0.5 floor keeps the radius positive for RadialGradient.
            float radius = Math.max(0.5f, (float) Math.sqrt(h * h + w * w) / 2.0f);
            Iterable stops2 = ((RadialGradient2) fill).stops;
            ArrayList<Integer> colorList2 = new ArrayList<Integer>(CollectionsKt.collectionSizeOrDefault(stops2, 10));
            for (GradientStop stop : (Iterable<GradientStop>) stops2) {
                colorList2.add(stop.color);
            }
            int[] colors2 = CollectionsKt.toIntArray(colorList2);
            ArrayList<Float> offsetList2 = new ArrayList<Float>(CollectionsKt.collectionSizeOrDefault(stops2, 10));
            for (GradientStop stop : (Iterable<GradientStop>) stops2) {
                offsetList2.add((float) stop.offset);
            }
            float[] positions2 = CollectionsKt.toFloatArray(offsetList2);
            Shader.TileMode tileMode2 = Shader.TileMode.CLAMP;
            fillShader = new RadialGradient(cx2, cy2, radius, colors2, positions2, tileMode2);
        } else {
            throw new NoWhenBranchMatchedException();
        }

        // Each glyph path entry with a positive width is also stroked by that width, making it
        // bolder.
        for (OutlineEntry pe : (List<OutlineEntry>) measured.entries) {
            Paint pp = new Paint(1);
            pp.setStyle(pe.width > 0.0f ? Paint.Style.FILL_AND_STROKE : Paint.Style.FILL);
            pp.setStrokeWidth(pe.width);
            pp.setStrokeJoin(Paint.Join.ROUND);
            Integer color = pe.color;
            // A colour set on the entry overrides the layer fill.
            if (color != null) {
                pp.setColor(color.intValue());
            } else if (solid) {
                pp.setColor(((SolidFill) fill).color);
            } else {
                // Opaque black paint with the gradient shader: the shader supplies the colours and
                // the paint's full alpha leaves them unfaded.
                pp.setColor(-16777216);
                pp.setShader(fillShader);
            }
            canvas.drawPath(pe.path, pp);
        }

        // Runs are drawn in opaque black with their own typeface, size and optional matrix,
        // independent of the layer fill.
        if (!runs.isEmpty()) {
            Paint tp = new Paint(1);
            tp.setColor(-16777216);
            for (TextRun entry : (List<TextRun>) runs) {
                canvas.save();
                Matrix matrix = entry.matrix;
                float y = entry.y;
                if (matrix != null) {
                    canvas.concat(matrix);
                }
                // Synthetic italic: translating to the baseline before skewing keeps the baseline
                // fixed while glyphs lean right by tan(12 degrees), about 0.21 px per px of
                // height.
                if (entry.italic) {
                    float skx = -(float) Math.tan(Math.toRadians(12.0));
                    canvas.translate(0.0f, y);
                    canvas.skew(skx, 0.0f);
                    canvas.translate(0.0f, -y);
                }
                tp.setTypeface(entry.typeface);
                tp.setTextSize(entry.textSize);
                canvas.drawText(entry.text, entry.x, y, tp);
                canvas.restore();
            }
        }
    }

    /**
     * Strokes every glyph path entry with the entry's own width plus the extra width. Entries
     * whose total is not positive are skipped. Round joins get round caps, and miter joins get
     * butt caps with a miter limit of 4 to cut long spikes.
     */
    public static final void strokeOutline(TextLayoutSnapshot snap, Canvas canvas, Paint.Join join, float width, int color) {
        Paint p = new Paint(1);
        p.setStyle(Paint.Style.STROKE);
        p.setStrokeJoin(join);
        p.setStrokeMiter(4.0f);
        p.setColor(color);
        p.setStrokeCap(join == Paint.Join.ROUND ? Paint.Cap.ROUND : Paint.Cap.BUTT);
        for (OutlineEntry pe : (List<OutlineEntry>) snap.entries) {
            float sw = pe.width + width;
            if (sw > 0.0f) {
                p.setStrokeWidth(sw);
                canvas.drawPath(pe.path, p);
            }
        }
    }

    /**
     * Maps decoded bitmap pixels into the layer's display box. scaleVal is decoded width over full
     * oriented width, so 1/scaleVal scales back to full resolution; e.g. a sample size of 4 gives
     * 0.25, then x4. The crop origin is then moved to 0,0.
     */
    public static Matrix imageMatrix(ImageLayer l, float scaleVal) {
        Matrix m = new Matrix();
        float iScale = 1.0f / scaleVal;
        m.postScale(iScale, iScale);
        CropRect it = l.crop;
        m.postTranslate(-((float) it.x), -((float) it.y));
        float cw = (float) it.width;
        float ch = (float) it.height;
        int i = l.rotate90 % 4;
        // Each quarter turn rotates about the origin and then moves the result back into positive
        // coordinates; a 90-degree turn sends (x, y) to (-y, x), so x spans [-ch, 0] and is
        // shifted by ch.
        if (i == 1) {
            m.postRotate(90.0f);
            m.postTranslate(ch, 0.0f);
        } else if (i == 2) {
            m.postRotate(180.0f);
            m.postTranslate(cw, ch);
        } else if (i == 3) {
            m.postRotate(270.0f);
            m.postTranslate(0.0f, cw);
        }
        float displayW = (float) l.getDisplayWidth();
        float displayH = (float) l.getDisplayHeight();
        // Flips happen after rotation, mirrored within the display box. Anything outside that box
        // is cut off by the caller's rounded clip.
        if (l.flipH) {
            m.postScale(-1.0f, 1.0f);
            m.postTranslate(displayW, 0.0f);
        }
        if (l.flipV) {
            m.postScale(1.0f, -1.0f);
            m.postTranslate(0.0f, displayH);
        }
        return m;
    }

    /**
     * Axis-aligned box around all stroke points, padded by 1.5 x size + 4 to cover width, caps and
     * blur; e.g. size 10 pads by 19.
     */
    public static RectF dynamics(Stroke stroke) {
        int n = stroke.points.values.length / 2;
        float xMin = Float.MAX_VALUE;
        float xMax = -3.4028235E38f;
        float yMin = Float.MAX_VALUE;
        float yMax = -3.4028235E38f;
        for (int i = 0; i < n; i++) {
            float[] values = stroke.points.values;
            float x = values[2 * i];
            float y = values[(2 * i) + 1];
            xMin = Math.min(xMin, x);
            xMax = Math.max(xMax, x);
            yMin = Math.min(yMin, y);
            yMax = Math.max(yMax, y);
        }
        float r = (((float) stroke.size) * 1.5f) + 4.0f;
        return new RectF(xMin - r, yMin - r, xMax + r, yMax + r);
    }

    /**
     * Smooths the points into a curve: each interior point is a quadratic control point and the
     * curve passes through the midpoints between neighbours. E.g. points A, B, C give moveTo A,
     * quadTo(B, mid(B,C)), lineTo C. Needs at least one point; two points give a straight line.
     */
    public static Path polygons(Stroke s) {
        Path p = new Path();
        float[] pts = s.points.values;
        int n = pts.length / 2;
        p.moveTo(pts[0], pts[1]);
        if (n == 1) {
            return p;
        }
        for (int i = 1; i <= n - 2; i++) {
            int idx = i * 2;
            float px = pts[idx];
            float py = pts[idx + 1];
            p.quadTo(px, py, (pts[idx + 2] + px) / 2.0f, (pts[idx + 3] + py) / 2.0f);
        }
        p.lineTo(pts[(2 * n) - 2], pts[(2 * n) - 1]);
        return p;
    }

    // Stroke width at fraction t of the path, interpolated from per-point pressure.
    public static final float generator(float totalLen, float size, PointList pressureList, int n, float[] cum, float t) {
        // A path of zero length uses the first pressure sample only.
        if (totalLen <= 0.0f) {
            return ((pressureList.values[0] * 0.75f) + 0.25f) * size;
        }
        float target = t * totalLen;
        int j = 1;
        // Finds the first segment whose end reaches the target length; stopping at n - 1 keeps j
        // inside the arrays.
        while (j < n - 1 && cum[j] < target) {
            j++;
        }
        float a = cum[j];
        float b = cum[j - 1];
        float segLen = a - b;
        // Floors the segment length so repeated identical points do not divide by zero.
        float frac = TextLayoutKt.coerceInFloat((target - b) / (segLen < 1.0E-6f ? 1.0E-6f : segLen), 0.0f, 1.0f);
        float[] values = pressureList.values;
        float p = values[j - 1] + ((values[j] - values[j - 1]) * frac);
        return ((p * 0.75f) + 0.25f) * size;
    }

    /**
     * Size of the layer's content before its transform; text is measured through the cached
     * layoutText.
     */
    public final Pair<Float, Float> getElementSize(Layer l) {
        if (l instanceof TextLayer) {
            TextLayoutSnapshot measured = layoutText((TextLayer) l);
            return new Pair<Float, Float>(measured.width, measured.height);
        } else if (l instanceof ImageLayer) {
            ImageLayer il = (ImageLayer) l;
            return new Pair<Float, Float>((float) il.getDisplayWidth(), (float) il.getDisplayHeight());
        } else if (l instanceof ShapeLayer) {
            ShapeLayer sl = (ShapeLayer) l;
            return new Pair<Float, Float>((float) sl.width, (float) sl.height);
        } else if (!(l instanceof DrawingLayer)) {
            throw new NoWhenBranchMatchedException();
        } else {
            DrawingLayer dl = (DrawingLayer) l;
            return new Pair<Float, Float>((float) dl.width, (float) dl.height);
        }
    }

    /**
     * Local-space area the layer may paint, used as the offscreen layer bounds in drawDocument.
     */
    public final RectF getElementBounds(Layer l) {
        Pair<Float, Float> size = getElementSize(l);
        float w = size.getFirst().floatValue();
        float h = size.getSecond().floatValue();
        if (l instanceof DrawingLayer) {
            return new RectF(0.0f, 0.0f, w, h);
        } else if (l instanceof ImageLayer) {
            return new RectF(0.0f, 0.0f, w, h);
        } else if (l instanceof ShapeLayer) {
            ShapeLayer sl = (ShapeLayer) l;
            ShapeStroke stroke = sl.stroke;
            float barb = (float) stroke.width;
            // Arrows reserve room for their heads; e.g. stroke width 5 gives max(10, 20 x 0.6 + 5)
            // = 17. Other shapes get twice the stroke width, or 1 px when the stroke is off.
            float extend = sl.shape.hasArrowHeads()
                ? Math.max(2.0f * barb, Math.max(12.0f, 4.0f * barb) * 0.6f + barb)
                : (stroke.enabled ? barb * 2.0f : 1.0f);
            return new RectF(-extend, -extend, w + extend, h + extend);
        } else if (!(l instanceof TextLayer)) {
            throw new NoWhenBranchMatchedException();
        } else {
            return getRenderBounds((TextLayer) l);
        }
    }

    public final void drawElement(Canvas canvas, Layer layer, float scale) {
        if (layer instanceof ImageLayer) {
            ImageLayer image = (ImageLayer) layer;
            float drawW = (float) image.getDisplayWidth();
            float drawH = (float) image.getDisplayHeight();
            // The corner radius is capped at half the shorter side, so at most the box becomes a
            // pill shape.
            float rad = Math.min((float) image.cornerRadius, Math.min(drawW, drawH) / 2.0f);
            Path clip = new Path();
            clip.addRoundRect(0.0f, 0.0f, drawW, drawH, rad, rad, Path.Direction.CW);
            // The rounded clip applies to the picture or placeholder only; the border is drawn
            // after the restore so it is not clipped.
            canvas.save();
            canvas.clipPath(clip);

            CacheKey source = assets;
            String ref = image.assetRef;
            CacheStore store = source.cacheStore;
            String projectId = source.board;
            // Assets live in the "assets" folder under the project's directory, named by the
            // layer's asset reference.
            File dir = ((StateHolder) store.projects).projectDir(projectId);
            File file = new File(dir, "assets/".concat(ref));
            String absolutePath = file.getAbsolutePath();
            // Shared set of paths that failed before; every read and write is done under its own
            // lock.
            HashSet failedPaths = (HashSet) store.pending;
            boolean failedBefore;
            synchronized (failedPaths) {
                failedBefore = failedPaths.contains(absolutePath);
            }
            ScaledBitmap scaledBitmap = null;
            // Known failures skip all file access and fall through to the placeholder.
            if (!failedBefore) {
                BitmapFactory.Options options = null;
                // A bounds-only decode reads the image size without allocating pixels; a missing
                // or unreadable file leaves the size at zero or the options null and is recorded
                // as failed.
                if (file.exists()) {
                    options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeFile(absolutePath, options);
                }
                if (options != null && options.outWidth > 0 && options.outHeight > 0) {
                    BitmapCache bitmaps = (BitmapCache) store.bitmaps;
                    // Power-of-two subsampling for the requested scale, at most 64 from this step.
                    int sampleSize = 1;
                    while (true) {
                        int next = sampleSize * 2;
                        // Doubles the sample size while the next level is still at least as
                        // detailed as the drawn scale, capped at 1. E.g. scale 0.3: 1/2 >= 0.3
                        // gives 2, 1/4 < 0.3 stops there. Any scale above 1 keeps 1.
                        if (!(1.0f / next >= (scale > 1.0f ? 1.0f : scale)) || sampleSize >= 64) {
                            break;
                        }
                        sampleSize = next;
                    }
                    // Subsample further until the decoded pixel count fits the budget.
                    while (options.outHeight / (long) sampleSize * (options.outWidth / (long) sampleSize) > 48000000L) {
                        // E.g. a 10000 x 8000 image at sample size 1 is 80M pixels, over 48M, so
                        // it becomes 2 (20M pixels).
                        sampleSize *= 2;
                    }
                    Bitmap cached = null;
                    // Reuses any cached decode at least as detailed as needed, trying sample sizes
                    // from the chosen power of two down to 1.
                    for (int s = sampleSize; s >= 1 && cached == null; s /= 2) {
                        cached = (Bitmap) bitmaps.get(absolutePath + "@" + s);
                    }
                    if (cached != null) {
                        // The bitmap's scale relative to the full-size oriented image is
                        // recomputed from its actual width, so a finer cached copy maps correctly
                        // in imageMatrix.
                        scaledBitmap = new ScaledBitmap(cached, (float) cached.getWidth() / store.orientedWidth(absolutePath, options));
                    } else {
                        Bitmap decoded;
                        // Locking the store lets only one thread decode at a time; the cache is
                        // checked again inside the lock because another thread may have stored the
                        // entry meanwhile.
                        synchronized (store) {
                            decoded = (Bitmap) bitmaps.get(absolutePath + "@" + sampleSize);
                            if (decoded == null) {
                                BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                                decodeOptions.inSampleSize = sampleSize;
                                decodeOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
                                Bitmap raw = null;
                                try {
                                    raw = BitmapFactory.decodeFile(absolutePath, decodeOptions);
                                } catch (OutOfMemoryError e) {
                                    // Handled like a file that cannot be decoded.
                                }
                                if (raw != null) {
                                    // The EXIF-style orientation read from the file is applied
                                    // before caching, so cached bitmaps are stored already
                                    // oriented.
                                    decoded = BitmapOrientation.apply(raw, store.readOrientation(absolutePath));
                                }
                                if (decoded != null) {
                                    bitmaps.put(absolutePath + "@" + sampleSize, decoded);
                                }
                            }
                        }
                        if (decoded != null) {
                            scaledBitmap = new ScaledBitmap(decoded, (float) decoded.getWidth() / store.orientedWidth(absolutePath, options));
                        } else {
                            // Recording the failure sends later draws of this path straight to the
                            // placeholder without touching the file.
                            synchronized (failedPaths) {
                                failedPaths.add(absolutePath);
                            }
                        }
                    }
                } else {
                    synchronized (failedPaths) {
                        failedPaths.add(absolutePath);
                    }
                }
            }

            if (scaledBitmap == null) {
                // Placeholder: a filled box with both diagonals, with a line width of 1/60 of the
                // shorter side and at least 1 px.
                Paint placeholderFill = new Paint(1);
                placeholderFill.setColor(-3092272);
                canvas.drawRect(0.0f, 0.0f, drawW, drawH, placeholderFill);
                placeholderFill.setColor(-6381922);
                placeholderFill.setStyle(Paint.Style.STROKE);
                placeholderFill.setStrokeWidth(Math.max(1.0f, Math.min(drawW, drawH) / 60.0f));
                canvas.drawLine(0.0f, 0.0f, drawW, drawH, placeholderFill);
                canvas.drawLine(drawW, 0.0f, 0.0f, drawH, placeholderFill);
            } else {
                Matrix photoTransform = imageMatrix(image, scaledBitmap.scale);
                // Flags 7 are ANTI_ALIAS, FILTER_BITMAP and DITHER.
                Paint photoPaint = new Paint(7);

                ColorMatrixColorFilter colorFilter;
                Adjust a = image.adjust;
                // With every adjustment at zero no colour filter is applied.
                if (a.brightness == 0.0d && a.contrast == 0.0d && a.saturation == 0.0d && a.warmth == 0.0d) {
                    colorFilter = null;
                } else {
                    Adjust a2 = image.adjust;
                    // Adjustments are percentages. Saturation -100 gives sat = -1, and each RGB
                    // row becomes the luminance weights 0.2126, 0.7152, 0.0722, which turns the
                    // image grey.
                    float sat = (float) (a2.saturation / 100.0d);
                    float contrast = (float) (a2.contrast / 100.0d);
                    float brightness = (float) (a2.brightness / 100.0d);
                    float warmth = (float) (a2.warmth / 100.0d);
                    float sat1 = 1.0f + sat;
                    float sat2 = (-sat) * 0.7152f;
                    float sat3 = (-sat) * 0.0722f;
                    float sat4 = (-sat) * 0.2126f;
                    // Saturation matrix using luminance weights.
                    float[] sat5 = new float[]{sat1 - (sat * 0.2126f), sat2, sat3, 0.0f, 0.0f, sat4, sat1 - (sat * 0.7152f), sat3, 0.0f, 0.0f, sat4, sat2, sat1 - (sat * 0.0722f), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f};
                    // Contrast scales RGB about mid-grey: for contrast 0.2, k = 1.2 and the offset
                    // is -25.5, so 127.5 x 1.2 - 25.5 stays 127.5. Brightness adds 0.4 x 255 per
                    // unit, e.g. +51 at 50.
                    float k = 1.0f + contrast;
                    float offsetPerCh = ((-0.5f) * contrast + brightness * 0.4f) * 255.0f;

                    float[] cm = new float[20];
                    for (int row = 0; row < 4; row++) {
                        for (int col = 0; col < 5; col++) {
                            int idx = row * 5 + col;
                            // Row 3 is alpha and is left unscaled, so adjustments never change
                            // transparency.
                            cm[idx] = row < 3 ? sat5[idx] * k : sat5[idx];
                        }
                    }

                    for (int row = 0; row < 3; row++) {
                        cm[row * 5 + 4] = offsetPerCh;
                    }
                    // Warmth adds to the red offset (index 4) and takes the same from blue (index
                    // 14); e.g. warmth 50 gives ±12.75.
                    float az = 0.1f * warmth * 255.0f;
                    cm[4] += az;
                    cm[14] -= az;
                    ColorMatrix cmObj = new ColorMatrix(cm);
                    colorFilter = new ColorMatrixColorFilter(cmObj);
                }
                photoPaint.setColorFilter(colorFilter);
                canvas.drawBitmap(scaledBitmap.bitmap, photoTransform, photoPaint);
            }
            canvas.restore();
            Border border = image.border;
            if (border.enabled) {
                double borderWidth = border.width;
                if (borderWidth > 0.0d) {
                    float borderW = (float) borderWidth;
                    Paint borderPaint = new Paint(1);
                    borderPaint.setStyle(Paint.Style.STROKE);
                    borderPaint.setStrokeWidth(borderW);
                    borderPaint.setColor(image.border.color);
                    // Half-width inset keeps the whole border inside the picture, and the radius
                    // shrinks by the same amount so it follows the clip's curve.
                    float bStroke = borderW / 2.0f;
                    float radius2 = Math.max(0.0f, rad - bStroke);
                    canvas.drawRoundRect(bStroke, bStroke, drawW - bStroke, drawH - bStroke, radius2, radius2, borderPaint);
                }
            }
        } else if (layer instanceof ShapeLayer) {
            ShapeLayer sl = (ShapeLayer) layer;
            float w3 = (float) sl.width;
            ShapeFill f5 = sl.fill;
            ShapeKind shape = sl.shape;
            float h6 = (float) sl.height;
            ShapeStroke st = sl.stroke;
            float sw = (float) st.width;
            Paint sp = new Paint(1);
            sp.setStyle(Paint.Style.STROKE);
            sp.setStrokeWidth(sw);
            sp.setColor(st.color);
            sp.setStrokeJoin(st.join == StrokeJoin.ROUND ? Paint.Join.ROUND : Paint.Join.MITER);
            sp.setStrokeMiter(4.0f);
            // Shape ordinals 0-2 are closed outlines (rectangle, rounded rectangle, oval), 3 is a
            // line, 4 is an arrow; this depends on the enum's declaration order.
            int kind = shape.ordinal();
            if (kind == 0 || kind == 1 || kind == 2) {
                Path path2 = new Path();
                int kind2 = shape.ordinal();
                if (kind2 == 0) {
                    path2.addRect(0.0f, 0.0f, w3, h6, Path.Direction.CW);
                } else if (kind2 == 1) {
                    float r = Math.min((float) sl.cornerRadius, Math.min(w3, h6) / 2.0f);
                    path2.addRoundRect(0.0f, 0.0f, w3, h6, r, r, Path.Direction.CW);
                } else {
                    path2.addOval(0.0f, 0.0f, w3, h6, Path.Direction.CW);
                }
                // The fill is drawn before the stroke so the stroke sits on top of it.
                if (f5.enabled) {
                    Paint fp = new Paint(1);
                    fp.setColor(f5.color);
                    canvas.drawPath(path2, fp);
                }
                if (st.enabled && sw > 0.0f) {
                    canvas.drawPath(path2, sp);
                }
            } else if (kind == 3) {
                sp.setStrokeCap(Paint.Cap.ROUND);
                // The line runs the full width across the vertical middle; the height only sets
                // where that middle is.
                float lineY = h6 / 2.0f;
                canvas.drawLine(0.0f, lineY, w3, lineY, sp);
            } else if (kind == 4) {
                ArrowHeads heads = sl.arrowHeads;
                // START draws only the start head, END only the end head, BOTH and any other value
                // draw both.
                boolean both = heads == ArrowHeads.BOTH;
                boolean endAh = heads != ArrowHeads.START;
                boolean startAh = heads != ArrowHeads.END;
                // The head is 4 x stroke width, at least 12, and no longer than the width, or half
                // of it when both heads share the line. E.g. width 5 on a 100-wide arrow gives 20,
                // with a base 18 tall.
                float headLen = Math.min(Math.max(12.0f, sw * 4.0f), both ? w3 / 2.0f : w3);
                float headHalf = headLen * 0.9f;
                sp.setStrokeCap(Paint.Cap.BUTT);
                // The shaft stops where each head begins and uses butt caps so it does not poke
                // through the tip. It is skipped when the heads use up the whole width.
                float lineStart = startAh ? headLen : 0.0f;
                float lineEnd = endAh ? w3 - headLen : w3;
                if (lineEnd > lineStart) {
                    float lineY2 = h6 / 2.0f;
                    canvas.drawLine(lineStart, lineY2, lineEnd, lineY2, sp);
                }
                Paint fillP = new Paint(1);
                fillP.setColor(st.color);
                float midY = h6 / 2.0f;
                if (endAh) {
                    Path tip = new Path();
                    tip.moveTo(w3, midY);
                    tip.lineTo(w3 - headLen, midY - (headHalf / 2.0f));
                    tip.lineTo(w3 - headLen, (headHalf / 2.0f) + midY);
                    tip.close();
                    canvas.drawPath(tip, fillP);
                }
                if (startAh) {
                    Path tip2 = new Path();
                    tip2.moveTo(0.0f, midY);
                    tip2.lineTo(headLen, midY - (headHalf / 2.0f));
                    tip2.lineTo(headLen, midY + (headHalf / 2.0f));
                    tip2.close();
                    canvas.drawPath(tip2, fillP);
                }
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else if (layer instanceof DrawingLayer) {
            DrawingLayer dl = (DrawingLayer) layer;
            float w22 = dl.width;
            float h7 = dl.height;
            canvas.save();
            // The drawing gets its own layer, so eraser strokes (DST_OUT) remove only this
            // drawing's pixels and not the layers beneath.
            canvas.clipRect(0.0f, 0.0f, w22, h7);
            canvas.saveLayer(0.0f, 0.0f, w22, h7, null);
            for (Stroke s : (List<Stroke>) dl.strokes) {
                drawStrokeLayer(canvas, s);
            }
            canvas.restore();
            canvas.restore();
        } else if (layer instanceof TextLayer) {
            TextLayer it5 = (TextLayer) layer;
            TextLayoutSnapshot measured = layoutText(it5);
            Shadow shadow = it5.shadow;
            BackgroundBox bg = it5.backgroundBox;
            float h = measured.height;
            float size = (float) it5.fontSize;
            canvas.save();
            // Skews about the vertical middle (h/2), so the text's centre line stays in place and
            // its top and bottom shift in opposite directions.
            if (it5.skew != 0.0d) {
                Matrix skewMat = new Matrix();
                float skx2 = -(float) Math.tan(Math.toRadians(it5.skew));
                skewMat.setSkew(skx2, 0.0f, 0.0f, h / 2.0f);
                canvas.concat(skewMat);
            }
            // The background box is drawn only for straight text. Padding and corner radius are
            // multiples of font size; e.g. padding 0.2 at size 50 is 10 px.
            if (bg.enabled && it5.curve == 0.0d) {
                float p2 = ((float) bg.padding) * size;
                float bgLeft = -p2;
                float bgTop = -p2;
                float bgRight = measured.width + p2;
                float bgBottom = h + p2;
                RectF rect = new RectF(bgLeft, bgTop, bgRight, bgBottom);
                float br = Math.min(((float) bg.cornerRadius) * size, Math.min(rect.width(), rect.height()) / 2.0f);
                Paint bgPaint = new Paint(1);
                bgPaint.setColor(bg.color);
                canvas.drawRoundRect(rect, br, br, bgPaint);
            }
            if (shadow.enabled && Color.alpha(shadow.color) > 0) {
                // Blur and offsets scale with font size; the blur radius is half of blur x size.
                float blurPx = (((float) shadow.blur) * size) / 2.0f;
                // Bounds of the same text without shadow and without background box.
                RectF shadowBounds = getRenderBounds(TextLayer.copy(it5, null, null, null, 0.0d, 0, null, null, null, 0.0d, 0.0d, null, 0.0d, null, null,
                        Shadow.copy(shadow, false, 0, 0.0d, 0.0d, 0.0d, 30), BackgroundBox.copy(it5.backgroundBox, false, 0, 0.0d, 0.0d, 14), 0.0d,
                        0.0d, 163839));
                // Grows by 3 x blur + 2, the same reach drawBlurredShadow allows for the blur
                // falloff.
                float expand = -3.0f * blurPx - 2.0f;
                shadowBounds.inset(expand, expand);
                drawBlurredShadow(canvas, shadowBounds, shadow.color, blurPx, ((float) shadow.offsetX) * size, size * (float) shadow.offsetY, new DispatchFunction(17, it5, measured));
                // The shadow is painted first so the text covers it.
                drawFillsAndText(canvas, it5, measured);
            } else {
                drawFillsAndText(canvas, it5, measured);
            }
            canvas.restore();
        } else {
            throw new NoWhenBranchMatchedException();
        }

        // Mask strokes go on after the content, into the offscreen layer opened in drawDocument.
        for (Stroke maskS : (List<Stroke>) layer.getBase().mask) {
            drawStrokeLayer(canvas, Stroke.copy(maskS, 0.0d, null, 62));
        }
    }

    public final void drawStrokeLayer(Canvas canvas, Stroke s) {
        BrushType brush = s.brush;
        // Brush ordinals 1 and 5 draw at 85% of the stroke's opacity and 2 at 40%; the result is
        // clamped to 0..1.
        int ordinal = brush.ordinal();
        float opacityMul;
        if (ordinal == 1) {
            opacityMul = 0.85f;
        } else if (ordinal == 2) {
            opacityMul = 0.4f;
        } else {
            opacityMul = ordinal == 5 ? 0.85f : 1.0f;
        }
        float opacity = TextLayoutKt.coerceInFloat(((float) s.opacity) * opacityMul, 0.0f, 1.0f);
        // Each stroke gets its own layer bounded by its padded box, so opacity applies once to the
        // whole stroke and overlapping segments do not darken.
        RectF bb = dynamics(s);

        // For the eraser the stroke is painted in opaque black and the layer is merged with
        // DST_OUT, so its coverage times the opacity removes existing pixels.
        if (brush == BrushType.ERASER) {
            Paint erasePaint = new Paint();
            erasePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
            erasePaint.setAlpha((int) ((opacity * 255.0f) + 0.5f));
            canvas.saveLayer(bb, erasePaint);
        } else {
            canvas.saveLayerAlpha(bb, (int) ((opacity * 255.0f) + 0.5f));
        }
        paintStroke(canvas, s, brush == BrushType.ERASER ? -16777216 : s.color, true);
        // Pencil: DST_IN with the tiled texture keeps the stroke only where the texture has alpha.
        // Filtering and anti-aliasing are off so texture pixels tile unsmoothed. The texture is
        // created on first use.
        if (brush == BrushType.PENCIL) {
            Paint texturePaint = new Paint();
            texturePaint.setFilterBitmap(false);
            texturePaint.setAntiAlias(false);
            Bitmap bitmapValue = (Bitmap) this.pencilTexture.getValue();
            BitmapShader bitmapShader = new BitmapShader(bitmapValue, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
            texturePaint.setShader(bitmapShader);
            texturePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
            canvas.drawRect(bb, texturePaint);
        }
        canvas.restore();
    }

    /**
     * Order matters: centre the content on the origin, scale, rotate (degrees), then move to x, y.
     * E.g. a 200 x 100 layer at (500, 300) maps its centre (100, 50) to (500, 300). reset lets the
     * caller reuse the same matrix.
     */
    public final void applyTransform(Layer layer, Matrix out) {
        Pair<Float, Float> size = getElementSize(layer);
        float w = size.getFirst().floatValue();
        float h = size.getSecond().floatValue();
        Transform t = layer.getBase().transform;
        out.reset();
        out.postTranslate(-w / 2.0f, -h / 2.0f);
        float v = (float) t.scale;
        out.postScale(v, v);
        out.postRotate((float) t.rotation);
        out.postTranslate((float) t.x, (float) t.y);
    }

    public final TextLayoutSnapshot layoutText(TextLayer t) {
        // The cache key swaps the layer's base for the neutral DEFAULT_STYLE, with a transform
        // built from this layer's scale. Layers that differ only in the other base fields then
        // share one cached layout.
        TextLayer scopedLayer = TextLayer.copy(t,
                LayerBase.copy(DEFAULT_STYLE, null, null, false, false, 0.0d,
                        new Transform(0.0d, 0.0d, t.base.transform.scale, 8),
                        null, null, 447),
                null, null, 0.0d, 0, null, null, null, 0.0d, 0.0d, null, 0.0d, null, null, null, null, 0.0d, 0.0d, 524286);
        // pixelScale is part of the key, so a change of reference width lays the text out again
        // instead of reusing stale results.
        Float scaleKey = pixelScale;
        Pair<TextLayer, Float> key = new Pair<TextLayer, Float>(scopedLayer, scaleKey);
        TextLayoutSnapshot lt = (TextLayoutSnapshot) matrixCache.get(key);
        if (lt != null) {
            return lt;
        }
        TextLayoutEngine loader = fontLoader;
        float scale = pixelScale;
        TextLayoutSnapshot result;
        // One engine and its Paint serve all callers, so layout runs one at a time. The key is
        // built outside the lock, so two threads can lay out the same key and the later put
        // replaces the earlier.
        synchronized ((Paint) loader.paint) {
            result = loader.layoutText(t, scale);
        }
        matrixCache.put(key, result);
        return result;
    }

    /**
     * width and height are output pixels; scale maps document units into them. The new bitmap
     * starts fully transparent.
     */
    public final Bitmap renderToBitmap(Document doc, float scale, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawDocument(this, new Canvas(bitmap), doc, scale);
        return bitmap;
    }

    public final void paintStroke(Canvas canvas, Stroke s, int col, boolean computeBb) {
        PointList points = s.points;
        float[] pts = points.values;
        PointList pressure = s.pressure;
        float sSize = (float) s.size;
        BrushType brush = s.brush;
        // With computeBb set, airbrush strokes go through drawBlurredShadow over the stroke's
        // padded box with a blur of a quarter of the size.
        if (brush == BrushType.AIRBRUSH && computeBb) {
            drawBlurredShadow(canvas, dynamics(s), col, sSize * 0.25f, 0.0f, 0.0f, new DispatchFunction(16, this, s));
            return;
        }
        Paint p = new Paint(1);
        p.setColor(col);
        // A single point becomes a dot whose radius is half the brush width times the pressure
        // factor; e.g. size 20 with ordinal 5 and pressure 1 gives radius 6.
        if (points.values.length / 2 == 1) {
            int dotKind = brush.ordinal();
            float homotopyR = dotKind == 3 ? sSize * 0.5f : (dotKind == 5 ? sSize * 0.6f : sSize);
            float o = (pressure != null ? (pressure.values[0] * 0.75f) + 0.25f : 1.0f);
            float dotR = (homotopyR / 2.0f) * o;
            canvas.drawCircle(pts[0], pts[1], dotR, p);
            return;
        }

        switch (brush) {
            case CALLIGRAPHY: {
                // Flat nib held at 45 degrees, stamped as quads along the path.
                p.setStyle(Paint.Style.FILL);
                Path polyPath = polygons(s);
                PathMeasure pathMeasure = new PathMeasure(polyPath, false);
                Path share1 = new Path();
                float strokeRadius = (float) s.size;
                double angle = Math.toRadians(45.0d);
                float ca = (float) Math.cos(angle);
                float sa = (float) Math.sin(angle);
                float[] pos2 = new float[2];
                float[] prevPos = new float[2];
                do {
                    float pathLen2 = pathMeasure.getLength();
                    if (!(pathLen2 <= 0.0f)) {
                        float homotopyStep = Math.max(1.0f, Math.min(4.0f, strokeRadius / 6.0f));
                        pathMeasure.getPosTan(0.0f, prevPos, null);
                        float t = homotopyStep;
                        while (true) {
                            float clamped = Math.min(t, pathLen2);
                            pathMeasure.getPosTan(clamped, pos2, null);
                            float dx = pos2[0] - prevPos[0];
                            float dy = pos2[1] - prevPos[1];
                            double ddx = dx;
                            double ddy = dy;
                            if (((float) Math.hypot(ddx, ddy)) > 0.01f) {
                                Pair<Float, Float> normal;
                                // When motion is within about 8.6 degrees of the nib direction
                                // (|sin| < 0.15) the nib quad would collapse. A sliver 15% of the
                                // size wide, perpendicular to the motion, is used instead.
                                if (((float) Math.abs(Math.sin((float) Math.atan2(ddy, ddx) - angle))) >= 0.15f) {
                                    normal = new Pair<Float, Float>(ca * strokeRadius / 2.0f, sa * strokeRadius / 2.0f);
                                } else {
                                    // Segment runs along the nib: use a thin edge perpendicular to it.
                                    float len = (float) Math.hypot(ddx, ddy);
                                    normal = new Pair<Float, Float>(-dy / len * strokeRadius * 0.15f / 2.0f, dx / len * strokeRadius * 0.15f / 2.0f);
                                }
                                float nx = normal.getFirst().floatValue();
                                float ny = normal.getSecond().floatValue();
                                share1.moveTo(prevPos[0] + nx, prevPos[1] + ny);
                                share1.lineTo(pos2[0] + nx, pos2[1] + ny);
                                share1.lineTo(pos2[0] - nx, pos2[1] - ny);
                                share1.lineTo(prevPos[0] - nx, prevPos[1] - ny);
                                share1.close();
                            }
                            // The previous position advances even when a step was too short to
                            // draw, so tiny moves do not pile up into one quad.
                            prevPos[0] = pos2[0];
                            prevPos[1] = pos2[1];
                            if (clamped >= pathLen2) {
                                break;
                            }
                            t += homotopyStep;
                        }
                    }
                } while (pathMeasure.nextContour());
                // WINDING fill merges the overlapping quads into one shape so overlaps do not
                // leave holes or double-paint.
                share1.setFillType(Path.FillType.WINDING);
                canvas.drawPath(share1, p);
                return;
            }

            default: {
                p.setStyle(Paint.Style.STROKE);
                p.setStrokeJoin(Paint.Join.ROUND);
                int capKind = brush.ordinal();
                // Ordinal 1 gets square caps, 2 butt caps, all others round. Width follows the dot
                // rule: ordinal 3 half size, 5 at 60%.
                p.setStrokeCap(capKind == 1 ? Paint.Cap.SQUARE : capKind == 2 ? Paint.Cap.BUTT : Paint.Cap.ROUND);
                int widthKind = brush.ordinal();
                float w = widthKind != 3 ? (widthKind == 5 ? sSize * 0.6f : sSize) : sSize * 0.5f;
                if (pressure == null) {
                    p.setStrokeWidth(w);
                    canvas.drawPath(polygons(s), p);
                    return;
                }
                // Variable width: circles along the path joined by quads.
                p.setStyle(Paint.Style.FILL);
                int n = points.values.length / 2;
                float[] cum = new float[n];
                for (int i2 = 1; i2 < n; i2++) {
                    cum[i2] = cum[i2 - 1] + ((float) Math.hypot(pts[2 * i2] - pts[(2 * i2) - 2], pts[(2 * i2) + 1] - pts[(2 * i2) - 1]));
                }
                float totalLen = cum[n - 1];
                Path fillP = new Path();
                fillP.setFillType(Path.FillType.WINDING);
                PathMeasure pm = new PathMeasure(polygons(s), false);
                float pathLen = pm.getLength();
                if (!(pathLen <= 0.0f)) {
                    // Sample spacing is w/12, held between 0.35 and 4 px; e.g. w = 24 gives 2 px.
                    float homotopyStep = Math.max(0.35f, Math.min(w * 0.25f / 3.0f, 4.0f));
                    float[] pos = new float[2];
                    float[] tan = new float[2];
                    float t = 0.0f;
                    float prevX = 0.0f;
                    float prevNlen = 0.0f;
                    float prevR = 0.0f;
                    float prevY = 0.0f;
                    float prevCos = 0.0f;
                    boolean first = true;
                    while (true) {
                        float clamped = Math.min(t, pathLen);
                        pm.getPosTan(clamped, pos, tan);
                        // The position's fraction along the smoothed path is used as the fraction
                        // along the raw polyline when looking up pressure.
                        float r = generator(totalLen, w, pressure, n, cum, clamped / pathLen) / 2.0f;
                        float nX = -tan[1];
                        float nY = tan[0];
                        fillP.addCircle(pos[0], pos[1], r, Path.Direction.CW);
                        if (!first) {
                            float[] x = new float[]{prevX + (prevNlen * prevR), pos[0] + (nX * r), pos[0] - (nX * r), prevX - (prevNlen * prevR)};
                            float[] y = new float[]{prevY + (prevCos * prevR), pos[1] + (nY * r), pos[1] - (nY * r), prevY - (prevCos * prevR)};
                            float signedArea = 0.0f;
                            for (int i4 = 0; i4 < 4; i4++) {
                                signedArea += (x[i4] * y[(i4 + 1) % 4]) - (x[(i4 + 1) % 4] * y[i4]);
                            }
                            // Connecting quads are always wound in the same direction, by
                            // reversing them when their signed area is negative, so WINDING fill
                            // unions them with the circles without cancelling.
                            int[] order = signedArea >= 0.0f ? new int[]{0, 1, 2, 3} : new int[]{3, 2, 1, 0};
                            int i6 = order[0];
                            fillP.moveTo(x[i6], y[i6]);
                            for (int i7 = 1; i7 < 4; i7++) {
                                int i8 = order[i7];
                                fillP.lineTo(x[i8], y[i8]);
                            }
                            fillP.close();
                        }
                        prevX = pos[0];
                        prevY = pos[1];
                        if (clamped >= pathLen) {
                            break;
                        }
                        t += homotopyStep;
                        prevR = r;
                        first = false;
                        prevCos = nY;
                        prevNlen = nX;
                    }
                } else {
                    // A path of zero length is drawn as one circle at the first point, sized from
                    // its first pressure sample.
                    fillP.addCircle(pts[0], pts[1], generator(totalLen, w, pressure, n, cum, 0.0f) / 2.0f, Path.Direction.CW);
                }
                canvas.drawPath(fillP, p);
                return;
            }
        }
    }

    /**
     * Local bounds of everything drawElement paints for a text layer: glyph bounds joined with the
     * layout box, grown by extra padding, outline reach and 2 px, then the shadow, background box
     * and skew.
     */
    public final RectF getRenderBounds(TextLayer it) {
        double skew = it.skew;
        TextLayoutSnapshot measured = layoutText(it);
        Shadow shadow = it.shadow;
        float size = (float) it.fontSize;

        RectF view = new RectF(measured.bounds);
        float w = measured.width;
        float h = measured.height;
        view.union(0.0f, 0.0f, w, h);
        float pad = measured.extraPadding();

        Outline ol = it.outline;
        double olWidth = ol.width;
        if (ol.enabled) {
            float olExtra;
            int style = ol.style.ordinal();
            if (style == 0) {
                // The stroke is drawn 2 x width x size wide, so width x size of it lies outside
                // the glyphs.
                olExtra = ((float) olWidth) * size;
            } else if (style == 1) {
                olExtra = ((float) (olWidth + ol.width2)) * size;
            } else {
                if (style != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                // The glow's reach is 3 x its blur radius (glowRadius x size / 2), i.e. 1.5 x
                // glowRadius x size, plus the outline and 2 px.
                olExtra = ((float) ol.glowRadius) * 1.5f * size + ((float) olWidth) * size + 2.0f;
            }
            pad += olExtra;
        }

        float expand = pad + 2.0f;
        view.inset(-expand, -expand);

        if (shadow.enabled) {
            RectF shadowRect = new RectF(view);
            // Same reach as the shadow blur in drawElement: 3 x (blur x size / 2), plus 2 px.
            float blurPx = ((float) shadow.blur) * 1.5f * size + 2.0f;
            float offX2 = ((float) shadow.offsetX) * size;
            float offY2 = ((float) shadow.offsetY) * size;
            shadowRect.offset(offX2, offY2);
            shadowRect.inset(-blurPx, -blurPx);
            view.union(shadowRect);
        }

        BackgroundBox bg = it.backgroundBox;
        if (bg.enabled && it.curve == 0.0d) {
            float bp = ((float) bg.padding) * size;
            // Matches the background box drawn in drawElement, with 1 px of slack on each side for
            // anti-aliasing.
            float bgL = -bp - 1.0f;
            float bgT = -bp - 1.0f;
            float bgR = w + bp + 1.0f;
            float bgB = bp + h + 1.0f;
            view.union(bgL, bgT, bgR, bgB);
        }

        if (skew == 0.0d) {
            return view;
        }

        // The same skew as drawElement; mapRect returns the axis-aligned box around the sheared
        // rectangle.
        Matrix matrix = new Matrix();
        float skx = -(float) Math.tan(Math.toRadians(skew));
        matrix.setSkew(skx, 0.0f, 0.0f, h / 2.0f);
        matrix.mapRect(view);
        return view;
    }

    // Documents containing text lay it out against the canvas width.
    public final void updateReferenceWidth(Document doc) {
        // Without any text layer pixelScale keeps whatever value it had before; the first text
        // layer found sets it to the canvas width.
        List list = doc.layers;
        if (list.isEmpty()) {
            return;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            if (it.next() instanceof TextLayer) {
                pixelScale = doc.canvas.width;
                break;
            }
        }
    }
}
