/*
 * Resizes a document's canvas and shifts its layers by the change in size. h takes a Document and
 * clamps the requested width and height. It builds a CanvasSpec that keeps the old background and
 * moves the base transform x and y of each layer by the size change times scaleX or scaleY. It
 * then returns a Document copy carrying the new canvas and layer list. The four constructor values
 * fix the target for every call of h.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;

import design.model.CanvasSpec;
import design.model.Document;
import design.model.Layer;
import design.model.TextLayoutKt;
import design.model.Transform;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class PageScaleMapper implements k5.c_2 {
    public final int newHeight;
    public final float scaleY;
    public final float scaleX;
    public final int newWidth;

    public PageScaleMapper(int newWidth, float scaleX, int newHeight, float scaleY) {
        this.newWidth = newWidth;
        this.scaleX = scaleX;
        this.newHeight = newHeight;
        this.scaleY = scaleY;
    }

    @Override
    public final Object h(Object value) {
        Document document = (Document) value;
        // A null argument makes checkNotNullParameter throw before anything is read.
        Intrinsics.checkNotNullParameter(document, "d");
        CanvasSpec canvasSpec = document.canvas;
        int oldWidth = canvasSpec.width;
        int targetWidth = this.newWidth;
        int oldHeight = canvasSpec.height;
        int targetHeight = this.newHeight;
        // Each side of the canvas is clamped to 16..8192 first, so the shift follows the size
        // applied.
        int width = TextLayoutKt.coerceInInt(targetWidth, 16, 8192);
        int height = TextLayoutKt.coerceInInt(targetHeight, 16, 8192);
        // Old width 1000, new 1200, scaleX 0.5 gives +100; 9999 asked gives 8192 and +3596.
        double offsetX = (width - oldWidth) * (double) this.scaleX;
        // Shrinking gives negative shifts: an old height of 800 with 10 asked clamps to 16, so
        // with scaleY 1 the layers move by -784.
        double offsetY = (height - oldHeight) * (double) this.scaleY;
        CanvasSpec resizedCanvas = new CanvasSpec(width, height, canvasSpec.background);
        Iterable layers = document.layers;
        // The list is sized from the layer count when layers is a Collection, else 10. With no
        // layers the result is an empty list and the canvas is still resized.
        ArrayList shiftedLayers = new ArrayList(CollectionsKt.collectionSizeOrDefault(layers, 10));
        Iterator it = layers.iterator();
        // Move every layer by the scaled size change so it keeps its place on the resized canvas.
        while (it.hasNext()) {
            Layer layer = (Layer) it.next();
            // Only x and y change. The copied transform goes with the layer to
            // TextLayoutKt.withStyle, and each result is added in the original order.
            shiftedLayers.add(TextLayoutKt.withStyle(layer, Transform.copy(layer.getBase().transform, layer.getBase().transform.x + offsetX, layer.getBase().transform.y + offsetY, 0.0d, 0.0d, 12)));
        }
        return Document.copy(document, null, null, null, null, resizedCanvas, shiftedLayers, 31);
    }
}
