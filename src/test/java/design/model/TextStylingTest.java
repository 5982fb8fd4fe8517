/*
 * Plain JUnit tests, without Robolectric, of text styling rules. TextLayoutKt.buildLayoutResult
 * toggles a TextFlag over a range and returns a ToggleResult of layer flags and spans, and
 * CompatHelper.applyPreset applies a TextPreset to a layer. Results are fed back through
 * TextLayer.copy, so a second call sees the spans the first call made.
 */
package design.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class TextStylingTest {
    static TextLayer layer(String text) {
        // A text layer in size 40 that starts with no spans.
        return new TextLayer(new LayerBase("t", "Text", true, false, 1.0, new Transform(0, 0, 1, 4), 28), text, 40, null, true, 0, null, 14400);
    }

    @Test
    public void boldOnASelectionMakesASpanAndOnAllTextTheLayerFlag() {
        TextLayer text = layer("Hello world");
        // The range 6 to 11 is "world" in "Hello world", so bold goes into a span over those
        // characters and the layer flag stays off.
        ToggleResult part = TextLayoutKt.buildLayoutResult(text.text, text, TextFlag.BOLD, 6, 11);
        assertFalse(part.layerFlags.bold);
        List<Span> spans = (List<Span>) part.spans;
        assertEquals(1, spans.size());
        assertEquals(6, spans.get(0).start);
        assertEquals(11, spans.get(0).end);
        assertEquals(Boolean.TRUE, spans.get(0).style.bold);

        TextLayer styled = TextLayer.copy(text, null, null, null, 0, 0, null, spans, null, 0, 0, null, 0, null, null, null, null, 0, 0, 524223);
        // A range of 0 to 0 picks no characters, so the flag applies to the whole text.
        ToggleResult all = TextLayoutKt.buildLayoutResult(styled.text, styled, TextFlag.BOLD, 0, 0);
        // Part of the text was bold, so the whole text becomes bold and the span goes.
        assertTrue(all.layerFlags.bold);
        assertTrue(((List<?>) all.spans).isEmpty());
    }

    @Test
    public void togglingTheSameRangeTwiceRemovesTheStyle() {
        TextLayer text = layer("abcdef");
        List<Span> once = (List<Span>) TextLayoutKt.buildLayoutResult(text.text, text, TextFlag.UNDERLINE, 1, 3).spans;
        TextLayer underlined = TextLayer.copy(text, null, null, null, 0, 0, null, once, null, 0, 0, null, 0, null, null, null, null, 0, 0, 524223);
        // The second call passes the range reversed, 3 to 1, and still clears the span over 1 to
        // 3, so the ends are taken in either order.
        List<?> twice = (List<?>) TextLayoutKt.buildLayoutResult(underlined.text, underlined, TextFlag.UNDERLINE, 3, 1).spans;
        assertTrue(twice.isEmpty());
    }

    @Test
    public void aPresetRestylesTheLayerButKeepsItsTextSizeAndSpanRanges() {
        TextLayer text = layer("Hi there");
        List<Span> spans = List.of(new Span(0, 2, new SpanStyle(true, null, null, null, 0xFF00FF00, "serif", 700, null)));
        text = TextLayer.copy(text, null, null, null, 0, 0, null, spans, null, 0, 0, null, 0, null, null, null, null, 0, 0, 524223);
        // The map asks for a font id, size 99, upper case and a solid fill.
        j6.x_2 props = (j6.x_2) new j6.x_2(java.util.Map.of(
                "fontId", kotlinx.serialization.json.JsonElementKt.JsonPrimitive("display"),
                "fontSize", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(99),
                "textCase", kotlinx.serialization.json.JsonElementKt.JsonPrimitive("upper"),
                "fill", z0_2.fill(new SolidFill(0xFF123456))));
        TextLayer result = CompatHelper.applyPreset(text, new TextPreset("p", "Poster", props));
        assertEquals("display", result.fontId);
        assertEquals(TextCase.UPPER, result.textCase);
        assertEquals(0xFF123456, ((SolidFill) result.fill).color);
        assertEquals("Hi there", result.text);
        // The preset's size of 99 is not applied: the layer keeps 40.
        assertEquals(40.0, result.fontSize, 0.0);
        // The span keeps its bold; its colour, font and weight give way to the preset.
        Span span = (Span) result.spans.get(0);
        assertEquals(Boolean.TRUE, span.style.bold);
        assertNull(span.style.color);
        assertNull(span.style.fontId);
    }
}
