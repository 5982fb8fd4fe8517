/*
 * Keeps one tile per layer id in tileCache. tileFor makes the tiles and tileMatrix places them on
 * screen. drawWithPreview bypasses the cache to add a stroke in progress, and thumbnail draws into
 * a fixed square. Tile reuse rests on look, which blanks position and opacity so that such edits
 * compare equal. Each tile owns its bitmap, which is recycled when the tile is replaced, when the
 * layer has no area, or when close runs, so callers must not hold a tile across those calls.
 */
package app.ui2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import design.model.DrawingLayer;
import design.model.Layer;
import design.model.LayerBase;
import design.model.Stroke;

import render.DocRenderer;

/**
 * Draws the canvas's layers from bitmaps kept per layer id (tiles), each made at the scale the
 * canvas showed when it was made. Moving a layer or changing its opacity reuses its tile; a tile
 * is made again when the layer's look or the scale changes, but not while a gesture runs.
 */
public final class ItemRenderer {
    // the longest side a tile may have, in pixels
    public static final int MAX_TILE = 4096;
    /**
     * Replaces every layer's transform inside look, so that differences of position never make two
     * looks unequal.
     */
    private static final design.model.Transform STILL = new design.model.Transform(0.0d, 0.0d, 1.0d, 0.0d);
    public final DocRenderer renderer;
    public final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    /**
     * Maps a layer id to its newest tile. A new tile replaces the old entry and recycles its
     * bitmap.
     */
    public final LinkedHashMap<String, CachedTile> tileCache = new LinkedHashMap<>();

    public ItemRenderer(DocRenderer renderer) {
        this.renderer = renderer;
    }

    /** The layer's tile at this scale, made when needed; null when the layer has no area. */
    public final CachedTile tileFor(Layer layer, float scale, boolean interacting) {
        String id = layer.getBase().id;
        CachedTile tile = this.tileCache.get(id);
        // Reuse needs the same look and, unless a gesture is running, both the same view scale and
        // the same layer transform scale. During a gesture, a tile at a stale scale is stretched
        // rather than drawn again.
        if (tile != null && sameLook(tile.key, layer) && (tile.scale == scale && tile.key.getBase().transform.scale == layer.getBase().transform.scale || interacting)) {
            // The key moves forward only while the transform scale matches. After a scaling
            // gesture the kept old scale fails the test above, and the tile is made again at the
            // new scale.
            if (tile.key.getBase().transform.scale == layer.getBase().transform.scale) {
                tile.key = layer;
            }
            return tile;
        }
        RectF bounds = this.renderer.getElementBounds(layer);
        float pixels = scale * (float) layer.getBase().transform.scale;
        // fit caps the longest side at MAX_TILE. For example, bounds of 1000 by 500 at view scale
        // 2 and transform scale 3 give 6000 pixels, so fit is about 0.68 and the tile about 4096
        // by 2048. Bounds of 100 by 50 give fit 1 and a 600 by 300 tile. The max with 1 stops
        // empty bounds from dividing by zero.
        float fit = Math.min(1.0f, MAX_TILE / Math.max(1.0f, Math.max(bounds.width(), bounds.height()) * pixels));
        int width = (int) Math.ceil(bounds.width() * pixels * fit);
        int height = (int) Math.ceil(bounds.height() * pixels * fit);
        // The old tile is dropped before the area check, so a layer that lost its area leaves no
        // stale entry.
        if (tile != null) {
            tile.bitmap.recycle();
            this.tileCache.remove(id);
        }
        if (width <= 0 || height <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.scale(pixels * fit, pixels * fit);
        canvas.translate(-bounds.left, -bounds.top);
        drawLayer(canvas, layer, pixels * fit, bounds);
        CachedTile made = new CachedTile(layer, scale, bounds, bitmap);
        this.tileCache.put(id, made);
        return made;
    }

    /** Maps the tile's pixels to the screen: the tile's own scale undone, then the layer's transform, then the view. */
    public final Matrix tileMatrix(Layer layer, CachedTile tile, float scale, float left, float top) {
        Matrix matrix = new Matrix();
        // Undoes the tile's pixel scale: bounds 100 wide in a 200-pixel bitmap give 0.5. The
        // translate then puts back the corner that tileFor moved to the origin.
        matrix.setScale(tile.bounds.width() / tile.bitmap.getWidth(), tile.bounds.height() / tile.bitmap.getHeight());
        matrix.postTranslate(tile.bounds.left, tile.bounds.top);
        Matrix layerMatrix = new Matrix();
        this.renderer.applyTransform(layer, layerMatrix);
        matrix.postConcat(layerMatrix);
        matrix.postScale(scale, scale);
        matrix.postTranslate(left, top);
        return matrix;
    }

    /** Draws the layer directly, with the stroke in progress added to it (to its strokes, or its mask). */
    public final void drawWithPreview(Canvas canvas, Layer layer, Stroke preview, float scale, float left, float top) {
        Layer shown = layer;
        if (preview != null) {
            if (layer instanceof DrawingLayer) {
                // The strokes and the mask are copied into new lists, so the preview never lands
                // in the layer's own lists.
                ArrayList strokes = new ArrayList(((DrawingLayer) layer).strokes);
                strokes.add(preview);
                shown = DrawingLayer.copy((DrawingLayer) layer, null, strokes, null, 17);
            } else {
                ArrayList mask = new ArrayList(layer.getBase().mask);
                mask.add(preview);
                shown = layer.withBase(LayerBase.copy(layer.getBase(), null, null, false, false, 0.0d, null, mask, null, 383));
            }
        }
        Matrix layerMatrix = new Matrix();
        this.renderer.applyTransform(shown, layerMatrix);
        canvas.save();
        canvas.translate(left, top);
        canvas.scale(scale, scale);
        canvas.concat(layerMatrix);
        RectF bounds = this.renderer.getElementBounds(shown);
        float opacity = (float) shown.getBase().opacity;
        // Opacity becomes a rounded alpha, so 0.5 gives 128. The two restores below pop this layer
        // and then the save above.
        canvas.saveLayerAlpha(bounds, (int) (opacity * 255.0f + 0.5f));
        this.renderer.drawElement(canvas, shown, scale * (float) shown.getBase().transform.scale);
        canvas.restore();
        canvas.restore();
    }

    /** The layer drawn whole and centred in a square of size pixels; null when it has no area. */
    public final Bitmap thumbnail(Layer layer, int size) {
        RectF bounds = this.renderer.getElementBounds(layer);
        if (bounds.width() <= 0 || bounds.height() <= 0) {
            return null;
        }
        // For example, bounds of 200 by 100 with size 64 give fit 0.32, and a 64 by 32 drawing
        // centred in the square.
        float fit = size / Math.max(bounds.width(), bounds.height());
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.translate(size / 2.0f, size / 2.0f);
        canvas.scale(fit, fit);
        canvas.translate(-bounds.centerX(), -bounds.centerY());
        drawLayer(canvas, layer, fit, bounds);
        return bitmap;
    }

    /** Lets go of every tile. */
    public final void close() {
        Iterator<CachedTile> it = this.tileCache.values().iterator();
        while (it.hasNext()) {
            it.next().bitmap.recycle();
            // Removing through the iterator empties the map while walking it.
            it.remove();
        }
    }

    private void drawLayer(Canvas canvas, Layer layer, float pixels, RectF bounds) {
        // The mask strokes drawn at the end of drawElement composite against this layer only.
        boolean masked = !layer.getBase().mask.isEmpty();
        if (masked) {
            canvas.saveLayer(bounds, null);
        }
        this.renderer.drawElement(canvas, layer, pixels);
        if (masked) {
            canvas.restore();
        }
    }

    // Two versions of a layer that differ only in where it sits, or in its opacity, look the same in a tile.
    private static boolean sameLook(Layer tileLayer, Layer layer) {
        return look(tileLayer).equals(look(layer));
    }

    /** The layer with where it sits and its opacity left out: equal for two versions that draw alike. */
    public static Layer look(Layer layer) {
        return layer.withBase(LayerBase.copy(layer.getBase(), null, null, false, false, 1.0d, STILL, null, null, 431));
    }
}
