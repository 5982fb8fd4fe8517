/*
 * Recolors a text layer with a fixed color int, taking the layer and two selection offsets and
 * returning a TextLayer. A partial selection goes through TextLayoutKt.applySpansInRange with the
 * layer's base span style. Otherwise every span keeps its offsets and gets its style copied
 * through SpanStyle.copy, the layer gets a SolidFill of the color, and TextLayoutKt.recomputeSpans
 * runs on the result.
 */
package app.ui2;

import design.model.LayerStyle;
import design.model.PropertyEdit;
import design.model.SolidFill;
import design.model.Span;
import design.model.SpanStyle;
import design.model.TextLayer;
import design.model.TextLayoutKt;
import design.model.TextStyleSupport;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class LayerRangeFunction implements Function3 {

    public final int color;

    public LayerRangeFunction(int i) {
        this.color = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Iterable<Span> iterable;
        TextLayer textLayer = (TextLayer) obj;
        int intValue = ((Number) obj2).intValue();
        int intValue2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(textLayer, "l");
        int color = this.color;
        // A partial selection only restyles the selected range
        if (intValue != intValue2 && (Math.min(intValue, intValue2) > 0 || Math.max(intValue, intValue2) < textLayer.text.length())) {
            LayerStyle spanStyle = TextStyleSupport.toSpanStyle(textLayer);
            List list = textLayer.spans;
            return TextLayer.copy(textLayer, null, null, null, 0.0, 0, null, TextLayoutKt.applySpansInRange(textLayer.text, spanStyle, list, intValue, intValue2, new PropertyEdit(color, 0)), null, 0.0, 0.0, null, 0.0, null, null, null, null, 0.0, 0.0, 524223);
        }
        iterable = textLayer.spans;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Span span : iterable) {
            arrayList.add(Span.copy(span, 0, 0, SpanStyle.copy(span.style, null, null, null, null, null, null, null, null, 239), 3));
        }
        return TextLayoutKt.recomputeSpans(TextLayer.copy(textLayer, null, null, null, 0.0, 0, null, arrayList, null, 0.0, 0.0, null, 0.0, new SolidFill(color), null, null, null, 0.0, 0.0, 516031));
    }
}
