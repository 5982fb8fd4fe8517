/*
 * Paints one editor frame into the draw scope passed to h. It draws the page frame and background,
 * then each visible layer clipped to the page, then tool outlines and text bounds, an optional
 * color-picker magnifier with a hex label, and guide lines. Page size and position come from the
 * document's canvas spec, scaled and offset by the viewport state, and most overlay sizes are
 * multiples of the density value. Layer bitmaps come from the item renderer's tile cache, and
 * every call also prunes that cache to the current layer ids. Highlight, interaction, picker,
 * sampler and guide-line values are read from the held state objects at paint time.
 */
package app.ui2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import design.model.BrushType;
import design.model.CanvasSpec;
import design.model.Document;
import design.model.DrawingLayer;
import design.model.Layer;
import design.model.TextLayer;
import app.theme.AppColors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class CanvasPainter implements k5.c_2 {
    public final AppColors page;
    public final ViewportState pageTransform;
    public final Document document;
    public final ItemRenderer itemRenderer;
    public final EditorViewModel editorViewModel;
    public final e3.c_2 density;
    public final Paint framePaint;
    public final Shader checkerShader;
    public final w0.y0_2 highlightState;
    public final w0.y0_2 interactingState;
    public final w0.y0_2 pickerPositionState;
    public final w0.y0_2 samplerState;
    public final w0.y0_2 guideLinesState;

    public CanvasPainter(AppColors page, ViewportState pageTransform, Document document, ItemRenderer itemRenderer,
                         EditorViewModel editorViewModel, e3.c_2 density, Paint framePaint,
                         Shader checkerShader, w0.y0_2 highlightState, w0.y0_2 interactingState,
                         w0.y0_2 pickerPositionState, w0.y0_2 samplerState, w0.y0_2 guideLinesState) {
        this.page = page;
        this.pageTransform = pageTransform;
        this.document = document;
        this.itemRenderer = itemRenderer;
        this.editorViewModel = editorViewModel;
        this.density = density;
        this.framePaint = framePaint;
        this.checkerShader = checkerShader;
        this.highlightState = highlightState;
        this.interactingState = interactingState;
        this.pickerPositionState = pickerPositionState;
        this.samplerState = samplerState;
        this.guideLinesState = guideLinesState;
    }

    @Override
    public final Object h(Object obj) {
        TextLayer textLayer;
        EditorViewModel editorViewModel = this.editorViewModel;
        w0.g1_2 drawingLayerState = editorViewModel.drawingLayerState;
        r1.d_2 drawScope = (r1.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        AppColors page = this.page;
        r1.d_2.v0(drawScope, page.background, 0L, 0L, 0.0f, null, 126);
        ViewportState pageTransform = this.pageTransform;
        float scale = pageTransform.scaleX.h();
        Document document = this.document;
        CanvasSpec canvasSpec = document.canvas;
        List layers = document.layers;
        // The on-screen page is the canvas spec size times scaleX, so a 1080x1920 page at scale
        // 0.5 becomes a 540x960 rectangle at (offsetX, offsetY). Only scaleX is read, so the
        // height uses it too.
        float width = canvasSpec.width * scale;
        float height = canvasSpec.height * scale;
        w0.c1_2 offsetX = pageTransform.offsetX;
        float left = offsetX.h();
        w0.c1_2 offsetY = pageTransform.offsetY;
        float top = offsetY.h();
        ItemRenderer itemRenderer = this.itemRenderer;
        Canvas canvas = p1.c_2.a(drawScope.B().d());
        // The frame is drawn before the clip is set, so the page clip does not limit it. The save
        // right after is matched by the restore after the layer loop, and everything between is
        // clipped to the page rectangle.
        canvas.drawRect(left, top, left + width, top + height, this.framePaint);
        canvas.save();
        canvas.clipRect(left, top, left + width, top + height);
        int background = canvasSpec.background;
        int backgroundAlpha = Color.alpha(background);
        Shader shader = this.checkerShader;
        // Translucent backgrounds are drawn over a checkerboard
        if (backgroundAlpha < 255) {
            Paint paint = new Paint();
            paint.setShader(shader);
            canvas.drawPaint(paint);
        }
        // With the default blending this color lands on top of whatever the checker left. At alpha
        // 255 it would cover the checker completely, which is why the checker step is skipped in
        // that case.
        canvas.drawColor(background);
        w0.y0_2 highlightState = this.highlightState;
        // The highlight is read once for the whole loop. A visible layer whose id matches
        // highlight.layerId goes through drawWithPreview with the highlight preview instead of its
        // cached tile. Hidden layers are never drawn, highlighted or not. Layers paint in list
        // order, so later entries end up on top.
        Highlight highlight = (Highlight) highlightState.getValue();
        for (Object item : layers) {
            Layer layer = (Layer) item;
            if (layer.getBase().visible) {
                if (highlight == null || !Intrinsics.areEqual(layer.getBase().id, highlight.layerId)) {
                    float tileLeft = offsetX.h();
                    float tileTop = offsetY.h();
                    boolean interacting = ((Boolean) this.interactingState.getValue()).booleanValue();
                    Paint bitmapPaint = itemRenderer.bitmapPaint;
                    // When tileFor returns null, the layer is simply left out of this frame.
                    CachedTile tile = itemRenderer.tileFor(layer, scale, interacting);
                    if (tile != null) {
                        // Alpha is rounded to the nearest value by adding 0.5 before truncation,
                        // then bounded by 0 and 255. For example, opacity 0.5 gives 127.5 + 0.5 =
                        // 128. The shared bitmapPaint keeps this alpha until the next layer sets
                        // its own.
                        float opacity = (float) layer.getBase().opacity * 1.0f;
                        bitmapPaint.setAlpha(design.model.TextLayoutKt.coerceInInt((int) ((opacity * 255.0f) + 0.5f), 0, 255));
                        canvas.drawBitmap(tile.bitmap, itemRenderer.tileMatrix(layer, tile, scale, tileLeft, tileTop), bitmapPaint);
                    }
                } else {
                    itemRenderer.drawWithPreview(canvas, layer, highlight.preview, scale, offsetX.h(), offsetY.h());
                }
            }
        }
        // A drawing layer that the highlight points at, but that findLayer cannot locate among the
        // document layers, is never reached by the loop above. It is painted here instead, over
        // every document layer and still inside the page clip.
        DrawingLayer drawingLayer = (DrawingLayer) drawingLayerState.getValue();
        if (highlight != null && drawingLayer != null) {
            String drawingId = drawingLayer.base.id;
            if (Intrinsics.areEqual(highlight.layerId, drawingId) && document.findLayer(drawingId) == null) {
                itemRenderer.drawWithPreview(canvas, drawingLayer, highlight.preview, scale, offsetX.h(), offsetY.h());
            }
        }
        canvas.restore();
        // Release cached tiles of layers that no longer exist
        ArrayList layerIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(layers, 10));
        Iterator it = layers.iterator();
        while (it.hasNext()) {
            layerIds.add(((Layer) it.next()).getBase().id);
        }
        Set idSet = CollectionsKt.toSet(layerIds);
        DrawingLayer drawingLayer2 = (DrawingLayer) drawingLayerState.getValue();
        String drawingId2 = drawingLayer2 != null ? drawingLayer2.base.id : null;
        List extraIds = drawingId2 != null ? design.model.CompatHelper.singletonListOf(drawingId2) : y4.s_2.d;
        Intrinsics.checkNotNullParameter(idSet, "<this>");
        Integer extraCount = extraIds instanceof Collection ? extraIds.size() : null;
        int expectedSize = extraCount != null ? idSet.size() + extraCount.intValue() : idSet.size() * 2;
        LinkedHashSet keptIds = new LinkedHashSet(MapsKt.mapCapacity(expectedSize));
        keptIds.addAll(idSet);
        CollectionsKt.addAll(extraIds, keptIds);
        itemRenderer.getClass();
        Iterator it2 = itemRenderer.tileCache.entrySet().iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            Intrinsics.checkNotNullExpressionValue(next, "next(...)");
            Map.Entry entry = (Map.Entry) next;
            // Entries are deleted through the iterator, which lets the map be changed while it is
            // being walked without a ConcurrentModificationException. Each removed tile's bitmap
            // is recycled first, so it must not be drawn after this point.
            if (!keptIds.contains(entry.getKey())) {
                ((CachedTile) entry.getValue()).bitmap.recycle();
                it2.remove();
            }
        }
        Layer activeLayer = editorViewModel.getActiveLayer();
        ToolMode toolMode = ToolMode.DRAW;
        e3.c_2 densityProvider = this.density;
        // Outside DRAW mode, with an active layer and no transform gesture, the outline flag tells
        // whether the active layer is the selected one. In DRAW mode, with or without a gesture,
        // an outline appears only for the eraser brush while nothing is highlighted, and the flag
        // is forced true. Outside DRAW mode during a gesture, no outline is drawn.
        if (activeLayer == null || editorViewModel.getToolMode() == toolMode || editorViewModel.getTransformGesture() != null) {
            if (activeLayer != null && editorViewModel.getToolMode() == toolMode && editorViewModel.getBrushType() == BrushType.ERASER && ((Highlight) highlightState.getValue()) == null) {
                ToolRenderer.drawLayerOutline(drawScope, editorViewModel, activeLayer, pageTransform, page.accentColor, true, densityProvider.b());
            }
        } else {
            ToolRenderer.drawLayerOutline(drawScope, editorViewModel, activeLayer, pageTransform, page.accentColor, Intrinsics.areEqual(editorViewModel.getSelectedLayerId(), activeLayer.getBase().id), densityProvider.b());
        }
        String selectedId = editorViewModel.getSelectedLayerId();
        // Text bounds appear only when the selected id resolves to a TextLayer in the document; a
        // missing id or any other layer type draws nothing. Both these calls come after the
        // restore, so they are not clipped to the page.
        Layer selectedLayer = selectedId != null ? document.findLayer(selectedId) : null;
        if (selectedLayer instanceof TextLayer) {
            textLayer = (TextLayer) selectedLayer;
        } else {
            textLayer = null;
        }
        if (textLayer != null) {
            ToolRenderer.drawTextBounds(drawScope, editorViewModel, textLayer, pageTransform, page.accentColor, false);
        }
        // Color picker magnifier with the pixels around the picked point
        o1.b_2 pickerPosition = (o1.b_2) this.pickerPositionState.getValue();
        BitmapSampler sampler = (BitmapSampler) this.samplerState.getValue();
        // The magnifier needs both a picker position and a sampler, and is skipped if either is
        // null. Positions are packed longs: the high 32 bits hold the x float's bits and the low
        // 32 bits hold y's. The center and the sizes built below use the same layout.
        if (pickerPosition != null) {
            long position = pickerPosition.a;
            if (sampler != null) {
                float samplerScale = sampler.scale;
                long pagePosition = pageTransform.screenToPage(position);
                float densityValue = densityProvider.b();
                float radius = 58 * densityValue;
                float pointerX = Float.intBitsToFloat((int) (position >> 32));
                float margin = 8 * densityValue;
                // At density 2 the radius is 116 and the margin 16, so centerX is held between 132
                // and the scope width minus 132. This keeps the circle fully inside the scope
                // horizontally.
                float centerX = design.model.TextLayoutKt.coerceInFloat(pointerX, radius + margin, Float.intBitsToFloat((int) (drawScope.c() >> 32)) - radius - margin);
                int pointerYBits = (int) (position & 0xffffffffL);
                float pointerY = Float.intBitsToFloat(pointerYBits);
                float lift = 110 * densityValue;
                // The circle sits 110 times density above the pointer when it fits there. At
                // density 2 with pointerY 500, 500 - 220 - 116 = 164 > 0, so centerY is 280. With
                // pointerY 300 the test gives -36, and the circle moves below the pointer to 520
                // instead.
                float centerY = pointerY - lift - radius > 0.0f ? Float.intBitsToFloat(pointerYBits) - lift
                        : Float.intBitsToFloat(pointerYBits) + lift;
                long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                int pageXBits = (int) (pagePosition >> 32);
                Bitmap bitmap = sampler.bitmap;
                // The page position is multiplied by the sampler's scale to index its bitmap. A
                // sampler with scale 0.5 reads pixel (100, 50) for page point (200, 100), and the
                // int cast truncates to the pixel containing the point.
                int pixelX = (int) (Float.intBitsToFloat(pageXBits) * samplerScale);
                int pageYBits = (int) (pagePosition & 0xffffffffL);
                int pixelY = (int) (Float.intBitsToFloat(pageYBits) * samplerScale);
                // Eleven cells span the circle's diameter; at radius 116 each cell is 232 / 11 ≈
                // 21.09 px.
                float cell = radius * 2 / 11;
                Canvas magnifierCanvas = p1.c_2.a(drawScope.B().d());
                Path path = new Path();
                path.addCircle(centerX, centerY, radius, Path.Direction.CW);
                magnifierCanvas.save();
                magnifierCanvas.clipPath(path);
                magnifierCanvas.drawColor(-12303292);
                Paint cellPaint = new Paint();
                for (int row = 0; row < 11; row++) {
                    for (int column = 0; column < 11; column++) {
                        // The grid reads pixels from 5 before to 5 after the sampled pixel on each
                        // axis, which puts the sampled pixel in cell (5, 5). Cells that fall
                        // outside the bitmap keep the fill color drawn just before.
                        int sampleX = pixelX + column - 5;
                        int sampleY = pixelY + row - 5;
                        if (sampleX >= 0 && sampleY >= 0 && sampleX < bitmap.getWidth() && sampleY < bitmap.getHeight()) {
                            // Alpha is forced to full, so translucent pixels show their color
                            // instead of blending with the fill.
                            cellPaint.setColor(bitmap.getPixel(sampleX, sampleY) | 0xff000000);
                            float cellLeft = column * cell + (centerX - radius);
                            float cellTop = row * cell + (centerY - radius);
                            magnifierCanvas.drawRect(cellLeft, cellTop, cellLeft + cell, cellTop + cell, cellPaint);
                        }
                    }
                }
                cellPaint.setColor(855638016);
                cellPaint.setStrokeWidth(1.0f);
                // Twelve lines per axis bound the eleven cells, running from -radius to +radius in
                // steps of one cell.
                for (int line = 0; line < 12; line++) {
                    float shift = (line * cell) + (-radius);
                    magnifierCanvas.drawLine(centerX + shift, centerY - radius, centerX + shift, centerY + radius, cellPaint);
                    magnifierCanvas.drawLine(centerX - radius, centerY + shift, centerX + radius, centerY + shift, cellPaint);
                }
                // The restore ends the circular clip, so the calls below are not confined to the
                // circle.
                magnifierCanvas.restore();
                float halfCell = cell / 2;
                long strokeColor = p1.r.c;
                // The middle cell starts at centerX - radius + 5 * cell. Since cell = 2 * radius /
                // 11, that start equals centerX - cell / 2, so this square sits exactly over the
                // sampled pixel's cell.
                long cellTopLeft = (long) Float.floatToRawIntBits(centerX - halfCell) << 32
                        | Float.floatToRawIntBits(centerY - halfCell) & 0xffffffffL;
                long cellSize = (long) Float.floatToRawIntBits(cell) << 32 | Float.floatToRawIntBits(cell) & 0xffffffffL;
                r1.d_2.v0(drawScope, strokeColor, cellTopLeft, cellSize, 0.0f,
                        new r1.h_2(densityValue * 2.5f, 0.0f, 0, 0, null, 30), 104);
                long haloColor = p1.r.b_3;
                float haloWidth = densityValue * 1.5f;
                // The halo square grows by haloWidth on every side. Its corner moves out by 1.5
                // times density, and its size grows by ringWidth, which is 3 times density,
                // exactly twice haloWidth.
                float haloTop = centerY - halfCell - haloWidth;
                long haloTopLeft = Float.floatToRawIntBits(haloTop) & 0xffffffffL
                        | (long) Float.floatToRawIntBits(centerX - halfCell - haloWidth) << 32;
                float ringWidth = 3 * densityValue;
                float haloSize = cell + ringWidth;
                r1.d_2.v0(drawScope, haloColor, haloTopLeft,
                        (long) Float.floatToRawIntBits(haloSize) << 32 | Float.floatToRawIntBits(haloSize) & 0xffffffffL, 0.0f,
                        new r1.h_2(densityValue * 1.0f, 0.0f, 0, 0, null, 30), 104);
                r1.d_2.f(drawScope, strokeColor, radius, center, new r1.h_2(ringWidth, 0.0f, 0, 0, null, 30), 104);
                r1.d_2.f(drawScope, p1.r.b(0.35f, haloColor), radius + haloWidth, center,
                        new r1.h_2(1 * densityValue, 0.0f, 0, 0, null, 30), 104);
                // The label's color comes from sampleColor at the page position, not from the
                // grid's bitmap pixels.
                int sampledColor = sampler.sampleColor(Float.intBitsToFloat(pageXBits), Float.intBitsToFloat(pageYBits));
                // Label with the picked color below the magnifier
                float labelTop = centerY + radius + margin;
                long labelBackground = p1.h0_2.d(3860865060L);
                // The label is 112 wide and 30 tall in density units, centered on centerX with its
                // left edge at centerX - 56. Its corner radius is half its height.
                long labelTopLeft = (long) Float.floatToRawIntBits(centerX - 56 * densityValue) << 32
                        | Float.floatToRawIntBits(labelTop) & 0xffffffffL;
                long labelSize = Float.floatToRawIntBits(30 * densityValue) & 0xffffffffL
                        | (long) Float.floatToRawIntBits(112 * densityValue) << 32;
                float cornerRadius = 15 * densityValue;
                r1.d_2.j0(drawScope, labelBackground, labelTopLeft, labelSize,
                        (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL,
                        null, 240);
                long swatchColor = p1.h0_2.c(sampledColor);
                float swatchRadius = 9 * densityValue;
                float swatchOffset = 38 * densityValue;
                // Because cornerRadius is half the label height, the swatch sits vertically
                // centered in the label, 38 density units left of centerX.
                float swatchY = labelTop + cornerRadius;
                r1.d_2.f(drawScope, swatchColor, swatchRadius,
                        (long) Float.floatToRawIntBits(centerX - swatchOffset) << 32
                        | Float.floatToRawIntBits(swatchY) & 0xffffffffL, null, 120);
                r1.d_2.f(drawScope, strokeColor, swatchRadius,
                        Float.floatToRawIntBits(swatchY) & 0xffffffffL
                        | (long) Float.floatToRawIntBits(centerX - swatchOffset) << 32,
                        new r1.h_2(haloWidth, 0.0f, 0, 0, null, 30), 104);
                p1.p_2 composeCanvas = drawScope.B().d();
                Paint textPaint = new Paint(1);
                textPaint.setColor(-1);
                textPaint.setTextSize(13 * densityValue);
                textPaint.setTypeface(Typeface.MONOSPACE);
                Canvas textCanvas = p1.c_2.a(composeCanvas);
                // Only the low 24 bits are printed, as six uppercase hex digits, so alpha is
                // dropped: 0x8012AB34 shows as #12AB34. Locale.ROOT keeps the formatting
                // independent of the device locale.
                textCanvas.drawText("#".concat(String.format(Locale.ROOT, "%06X", sampledColor & 0xffffff)),
                        centerX - 24 * densityValue, 20 * densityValue + labelTop, textPaint);
            }
        }
        // Each guide line is a pair of packed page points. Both ends are converted to screen space
        // by pageToScreen and passed with guideColor after every other element of the frame.
        for (x4.h_2 pair : (List<x4.h_2>) this.guideLinesState.getValue()) {
            long start = ((o1.b_2) pair.d).a;
            long end = ((o1.b_2) pair.e).a;
            r1.d_2.E(drawScope, page.guideColor,
                    pageTransform.pageToScreen(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (start & 0xffffffffL))),
                    pageTransform.pageToScreen(Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) (end & 0xffffffffL))),
                    densityProvider.b() * 1.5f, 0, 496);
        }
        return kotlin.Unit.INSTANCE;
    }
}
