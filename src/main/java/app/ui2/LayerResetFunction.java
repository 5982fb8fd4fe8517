/*
 * Builds a Document update that swaps in a copy of the held TextLayer carrying the held
 * ToggleResult's layerFlags and spans, with all other fields taken from the held layer. Action 0
 * and every other action value take the same steps; only local names differ. The result is
 * whatever document.replaceLayer returns for that copy.
 */
package app.ui2;

import design.model.Document;
import design.model.StyleFlags;
import design.model.TextLayer;
import design.model.ToggleResult;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LayerResetFunction implements Function1 {

    public final int action;
    public final TextLayer layer;
    public final ToggleResult result;

    public LayerResetFunction(TextLayer textLayer, ToggleResult toggleResult, int action) {
        this.action = action;
        this.layer = textLayer;
        this.result = toggleResult;
    }

    @Override
    public final Object invoke(Object obj) {
        StyleFlags layerFlags;
        Document document;
        switch (this.action) {
            case 0:
                document = (Document) obj;
                // A null Document throws here, before the layer copy is built.
                Intrinsics.checkNotNullParameter(document, "d");
                ToggleResult toggleResult = this.result;
                layerFlags = toggleResult.layerFlags;
                TextLayer lastResetTextSize = this.layer;
                Object spans = toggleResult.spans;
                // spans is read as Object and cast to List for TextLayer.copy, so a value that is
                // not a List would throw ClassCastException here.
                return document.replaceLayer(TextLayer.copy(lastResetTextSize, null, null, null, 0.0, 0, layerFlags, (List) spans, null, 0.0, 0.0, null, 0.0, null, null, null, null, 0.0, 0.0, 524191));
            default:
                document = (Document) obj;
                Intrinsics.checkNotNullParameter(document, "d");
                ToggleResult toggleResult2 = this.result;
                layerFlags = toggleResult2.layerFlags;
                TextLayer lastResetLineSpacing = this.layer;
                Object spans2 = toggleResult2.spans;
                return document.replaceLayer(TextLayer.copy(lastResetLineSpacing, null, null, null, 0.0, 0, layerFlags, (List) spans2, null, 0.0, 0.0, null, 0.0, null, null, null, null, 0.0, 0.0, 524191));
        }
    }
}
