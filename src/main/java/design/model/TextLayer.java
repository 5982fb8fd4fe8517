/*
 * Immutable text layer that puts content, font, layout, fill, outline, shadow, background box and
 * two shape values on top of a shared LayerBase. copy builds a variant by choosing, for each
 * field, either the source value or a new one through a bit mask. withBase uses copy to swap only
 * the base. A shorter constructor fills most fields with fixed defaults, and equals and hashCode
 * span all nineteen fields.
 */
package design.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.Hashing;
import y4.EmptyList;

public final class TextLayer implements Layer {
    public final LayerBase base;
    public final String text;
    public final String fontId;
    public final double fontSize;
    public final int weight;
    public final StyleFlags flags;
    /**
     * spans is never null after construction; the short constructor defaults it to an empty list.
     */
    public final List spans;
    public final TextAlign align;
    public final double letterSpacing;
    public final double lineHeight;
    public final TextCase textCase;
    public final boolean autoWidth;
    public final double boxWidth;
    public final Fill fill;
    public final Outline outline;
    public final Shadow shadow;
    public final BackgroundBox backgroundBox;
    public final double curve;
    public final double skew;

    /**
     * Only base, text, spans and fill are null-checked here. fontId, flags, align, textCase,
     * outline, shadow and backgroundBox are not, yet copy and hashCode require them, so callers
     * must pass non-null values.
     */
    public TextLayer(LayerBase base, String text, String fontId, double fontSize, int weight, StyleFlags flags, List spans, TextAlign align, double letterSpacing, double lineHeight, TextCase textCase, boolean autoWidth, double boxWidth, Fill fill, Outline outline, Shadow shadow, BackgroundBox backgroundBox, double curve, double skew) {
        Intrinsics.checkNotNullParameter(base, "base");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(spans, "spans");
        Intrinsics.checkNotNullParameter(fill, "fill");
        this.base = base;
        this.text = text;
        this.fontId = fontId;
        this.fontSize = fontSize;
        this.weight = weight;
        this.flags = flags;
        this.spans = spans;
        this.align = align;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textCase = textCase;
        this.autoWidth = autoWidth;
        this.boxWidth = boxWidth;
        this.fill = fill;
        this.outline = outline;
        this.shadow = shadow;
        this.backgroundBox = backgroundBox;
        this.curve = curve;
        this.skew = skew;
    }

    // A set bit in mask keeps the source value; autoWidth is reset to false when bit 0x800 is clear.
    public static TextLayer copy$default(TextLayer textLayer, LayerBase layerBase, String newText, String newFontId, double newFontSize, int newWeight, StyleFlags styleFlags, List list, TextAlign textAlign, double newLetterSpacing, double newLineHeight, TextCase textCase, double newBoxWidth, Fill fill, Outline outline, Shadow shadow, BackgroundBox backgroundBox, double newCurve, double newSkew, int mask) {
        return copy(textLayer, layerBase, newText, newFontId, newFontSize, newWeight, styleFlags, list, textAlign, newLetterSpacing, newLineHeight, textCase, newBoxWidth, fill, outline, shadow, backgroundBox, newCurve, newSkew, mask);
    }

    /**
     * Bit n (value 1<<n) keeps the source value of the n-th field in declaration order: 1 base, 2
     * text, 4 fontId, 8 fontSize, through 2048 autoWidth and 4096 boxWidth, up to 262144 skew. For
     * example, mask 524285 replaces only text.
     */
    public static TextLayer copy(TextLayer textLayer, LayerBase layerBase, String newText, String newFontId, double newFontSize, int newWeight, StyleFlags styleFlags, List list, TextAlign textAlign, double newLetterSpacing, double newLineHeight, TextCase textCase, double newBoxWidth, Fill fill, Outline outline, Shadow shadow, BackgroundBox backgroundBox, double newCurve, double newSkew, int mask) {
        boolean autoWidth;
        LayerBase base = (mask & 1) != 0 ? textLayer.base : layerBase;
        String text = (mask & 2) != 0 ? textLayer.text : newText;
        String fontId = (mask & 4) != 0 ? textLayer.fontId : newFontId;
        double fontSize = (mask & 8) != 0 ? textLayer.fontSize : newFontSize;
        int weight = (mask & 16) != 0 ? textLayer.weight : newWeight;
        StyleFlags flags = (mask & 32) != 0 ? textLayer.flags : styleFlags;
        List spans = (mask & 64) != 0 ? textLayer.spans : list;
        TextAlign align = (mask & 128) != 0 ? textLayer.align : textAlign;
        double letterSpacing = (mask & 256) != 0 ? textLayer.letterSpacing : newLetterSpacing;
        double lineHeight = (mask & 512) != 0 ? textLayer.lineHeight : newLineHeight;
        TextCase textCase2 = (mask & 1024) != 0 ? textLayer.textCase : textCase;
        // Because copy has no autoWidth parameter, keeping the current value requires setting this
        // bit; withBase does so.
        if ((mask & 2048) != 0) {
            autoWidth = textLayer.autoWidth;
        } else {
            autoWidth = false;
        }
        double boxWidth = (mask & 4096) != 0 ? textLayer.boxWidth : newBoxWidth;
        Fill fill2 = (mask & 8192) != 0 ? textLayer.fill : fill;
        Outline outline2 = (mask & 16384) != 0 ? textLayer.outline : outline;
        Shadow shadow2 = (mask & 32768) != 0 ? textLayer.shadow : shadow;
        BackgroundBox backgroundBox2 = (65536 & mask) != 0 ? textLayer.backgroundBox : backgroundBox;
        double curve = (131072 & mask) != 0 ? textLayer.curve : newCurve;
        // skew starts from the new value and is overwritten when bit 262144 is set, the same rule
        // as the other fields.
        double skew = newSkew;
        if ((mask & 262144) != 0) {
            skew = textLayer.skew;
        }
        // Dereferences the source so that a null layer throws even when every field came from the
        // arguments.
        textLayer.getClass();
        // All eleven reference fields are checked after merging, so a clear bit paired with a null
        // argument throws, e.g. bit 4 clear and newFontId null.
        Intrinsics.checkNotNullParameter(base, "base");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(fontId, "fontId");
        Intrinsics.checkNotNullParameter(flags, "flags");
        Intrinsics.checkNotNullParameter(spans, "spans");
        Intrinsics.checkNotNullParameter(align, "align");
        Intrinsics.checkNotNullParameter(textCase2, "textCase");
        Intrinsics.checkNotNullParameter(fill2, "fill");
        Intrinsics.checkNotNullParameter(outline2, "outline");
        Intrinsics.checkNotNullParameter(shadow2, "shadow");
        Intrinsics.checkNotNullParameter(backgroundBox2, "backgroundBox");
        return new TextLayer(base, text, fontId, fontSize, weight, flags, spans, align, letterSpacing, lineHeight, textCase2, autoWidth, boxWidth, fill2, outline2, shadow2, backgroundBox2, curve, skew);
    }

    @Override
    public final Layer withBase(LayerBase layerBase) {
        // 524286 sets every bit from 2 to 262144 but not bit 1. Only base takes layerBase, while
        // all other fields, autoWidth included, are kept, and the null and zero arguments are
        // never used.
        return copy(this, layerBase, null, null, 0.0d, 0, null, null, null, 0.0d, 0.0d, null, 0.0d, null, null, null, null, 0.0d, 0.0d, 524286);
    }

    @Override
    public final LayerBase getBase() {
        return this.base;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextLayer)) {
            return false;
        }
        TextLayer textLayer = (TextLayer) obj;
        // Reference fields use Intrinsics.areEqual, which tolerates nulls. align and textCase are
        // compared by reference, and the doubles by Double.compare.
        if (!Intrinsics.areEqual(this.base, textLayer.base) || !Intrinsics.areEqual(this.text, textLayer.text) || !Intrinsics.areEqual(this.fontId, textLayer.fontId) || Double.compare(this.fontSize, textLayer.fontSize) != 0 || this.weight != textLayer.weight || !Intrinsics.areEqual(this.flags, textLayer.flags) || !Intrinsics.areEqual(this.spans, textLayer.spans) || this.align != textLayer.align || Double.compare(this.letterSpacing, textLayer.letterSpacing) != 0 || Double.compare(this.lineHeight, textLayer.lineHeight) != 0 || this.textCase != textLayer.textCase || this.autoWidth != textLayer.autoWidth || Double.compare(this.boxWidth, textLayer.boxWidth) != 0 || !Intrinsics.areEqual(this.fill, textLayer.fill) || !Intrinsics.areEqual(this.outline, textLayer.outline) || !Intrinsics.areEqual(this.shadow, textLayer.shadow) || !Intrinsics.areEqual(this.backgroundBox, textLayer.backgroundBox) || Double.compare(this.curve, textLayer.curve) != 0 || Double.compare(this.skew, textLayer.skew) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final String getTypeName() {
        // Returns the fixed tag "text" for every TextLayer.
        return "text";
    }

    @Override
    public final int hashCode() {
        // Folds every field in declaration order with multiplier 31, matching equals. It
        // dereferences base, flags, spans, align, textCase, fill, outline, shadow and
        // backgroundBox directly, so those must be non-null.
        return Double.hashCode(this.skew) + Hashing.a(this.curve, (this.backgroundBox.hashCode() + ((this.shadow.hashCode() + ((this.outline.hashCode() + ((this.fill.hashCode() + Hashing.a(this.boxWidth, Hashing.g((this.textCase.hashCode() + Hashing.a(this.lineHeight, Hashing.a(this.letterSpacing, (this.align.hashCode() + ((this.spans.hashCode() + ((this.flags.hashCode() + Hashing.d(this.weight, Hashing.a(this.fontSize, Hashing.f(Hashing.f(this.base.hashCode() * 31, 31, this.text), 31, this.fontId), 31), 31)) * 31)) * 31)) * 31, 31), 31)) * 31, 31, this.autoWidth), 31)) * 31)) * 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "TextLayer(base=" + this.base + ", text=" + this.text + ", fontId=" + this.fontId + ", fontSize=" + this.fontSize + ", weight=" + this.weight + ", flags=" + this.flags + ", spans=" + this.spans + ", align=" + this.align + ", letterSpacing=" + this.letterSpacing + ", lineHeight=" + this.lineHeight + ", textCase=" + this.textCase + ", autoWidth=" + this.autoWidth + ", boxWidth=" + this.boxWidth + ", fill=" + this.fill + ", outline=" + this.outline + ", shadow=" + this.shadow + ", backgroundBox=" + this.backgroundBox + ", curve=" + this.curve + ", skew=" + this.skew + ')';
    }

    /**
     * Here a set mask bit selects a built-in default, the opposite of copy: 64 uses an empty spans
     * list, 2048 forces autoWidth true, 4096 sets boxWidth 0, and 8192 uses SolidFill(-16777216).
     * For example, mask 14400 applies all four. The other fields are fixed: font "inter", weight
     * 400, no style flags, CENTER align, line height 1.2, case NONE, fresh Outline, Shadow and
     * BackgroundBox, and zero spacing, curve and skew.
     */
    public TextLayer(LayerBase base, String text, double fontSize, List list, boolean autoWidth, double boxWidth, SolidFill solidFill, int mask) {
        // With bit 8192 clear, solidFill must be non-null, since the main constructor checks fill.
        this(base, text, "inter", fontSize, 400, new StyleFlags(false, false, false, false), (mask & 64) != 0 ? EmptyList.d : list, TextAlign.CENTER, 0.0d, 1.2d, TextCase.NONE, (mask & 2048) != 0 ? true : autoWidth, (mask & 4096) != 0 ? 0.0d : boxWidth, (mask & 8192) != 0 ? new SolidFill(-16777216) : solidFill, new Outline(), new Shadow(), new BackgroundBox(), 0.0d, 0.0d);
    }
}
