/*
 * Applies one font size, clamped to 4..2000, to a text layer and returns a new layer. A collapsed
 * range, or one reaching both ends of the text, sets the layer's own size, rebuilds every span
 * style and normalizes the result; any other range edits only the spans between start and end.
 */
package app.ui2;

import java.util.ArrayList;

import design.model.LayerEdit;
import design.model.Span;
import design.model.SpanStyle;
import design.model.TextLayer;
import design.model.TextLayoutKt;
import design.model.TextStyleSupport;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class FontSizeScaler implements k5.f_2 {
    public final double scale;

    public FontSizeScaler(double scale) {
        this.scale = scale;
    }

    @Override
    public final Object d(Object layer, Object startValue, Object endValue) {
        TextLayer textLayer = (TextLayer) layer;
        int start = ((Integer) startValue).intValue();
        int end = ((Integer) endValue).intValue();
        Intrinsics.checkNotNullParameter(textLayer, "l");
        // Out-of-range sizes are clamped, e.g. 1.5 becomes 4 and 3000 becomes 2000.
        double fontSize = TextLayoutKt.coerceIn(scale, 4.0d, 2000.0d);
        // An empty range or one covering the whole text updates the layer and all of its spans
        if (start == end || (Math.min(start, end) <= 0 && Math.max(start, end) >= textLayer.text.length())) {
            Iterable<Span> spans = textLayer.spans;
            ArrayList updatedSpans = new ArrayList(CollectionsKt.collectionSizeOrDefault(spans, 10));
            for (Span span : spans) {
                // Each span keeps its range, and its style is rebuilt through
                // SpanStyle.copy$default with no explicit values.
                updatedSpans.add(Span.copy$default(span, 0, 0, SpanStyle.copy$default(span.style, null, null, null, null, null, null, null, null, 127), 3));
            }
            return TextLayoutKt.normalizeLayer(TextLayer.copy$default(textLayer, null, null, null, fontSize, 0, null, updatedSpans, null, 0.0d, 0.0d, null, 0.0d, null, null, null, null, 0.0d, 0.0d, 524215));
        }
        // Spans in start..end receive a LayerEdit carrying the size, computed against the layer's
        // base style.
        return TextLayer.copy$default(textLayer, null, null, null, 0.0d, 0, null, TextLayoutKt.updateSpansInRange(textLayer.text, TextStyleSupport.baseStyle(textLayer), textLayer.spans, start, end, new LayerEdit(fontSize, 0)), null, 0.0d, 0.0d, null, 0.0d, null, null, null, null, 0.0d, 0.0d, 524223);
    }
}
