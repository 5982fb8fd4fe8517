/*
 * Applies one stroke to one layer of a document. invoke looks up the layer by nodeId. It returns
 * either the document with that layer replaced or, when nothing matches, the document it was
 * given. Lists are extended with CollectionsKt.plus, which builds a new list instead of changing
 * the layer's own.
 */
package app.ui2;

import design.model.Document;
import design.model.DrawingLayer;
import design.model.Layer;
import design.model.LayerBase;
import design.model.Stroke;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Appends a stroke to a layer: to its base when {@code visible}, otherwise to a drawing layer's strokes. */
public final class NodeStyleUpdater implements Function1 {
    public final boolean visible;
    public final Stroke style;
    public final String nodeId;

    public NodeStyleUpdater(String str, boolean z, Stroke stroke) {
        this.nodeId = str;
        this.visible = z;
        this.style = stroke;
    }

    @Override
    public final Object invoke(Object obj) {
        Document document = (Document) obj;
        Intrinsics.checkNotNullParameter(document, "d");
        Layer layer = document.findLayer(nodeId);
        // A missing layer leaves the document as it was passed in.
        if (layer != null) {
            if (visible) {
                document = document.replaceLayer(layer.withBase(LayerBase.copy$default(layer.getBase(), null, null, false, false, 0.0, null, CollectionsKt.plus(layer.getBase().mask, style), null, 383)));
            } else {
                // In this branch a layer that is not a DrawingLayer becomes null, so no stroke is
                // added and the document comes back unchanged.
                if (!(layer instanceof DrawingLayer)) {
                    layer = null;
                }
                DrawingLayer drawingLayer = (DrawingLayer) layer;
                if (drawingLayer != null) {
                    document = document.replaceLayer(DrawingLayer.copy$default(drawingLayer, null, CollectionsKt.plus(drawingLayer.strokes, style), null, 23));
                }
            }
        }
        return document;
    }
}
