/*
 * Text span style whose eight properties are each nullable boxed values. withFlag sets one of the
 * four boolean properties by calling copy with a mask that keeps every other property. equals and
 * hashCode treat null as a distinct value, so null differs from false.
 */
package design.model;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/** Style of a text span; every property may be null. */
public final class SpanStyle {
    public final Boolean bold;
    public final Boolean italic;
    public final Boolean underline;
    public final Boolean strike;
    public final Integer color;
    public final String fontId;
    public final Integer weight;
    public final Double size;

    public SpanStyle(Boolean bold, Boolean italic, Boolean underline, Boolean strike, Integer color, String fontId, Integer weight, Double size) {
        this.bold = bold;
        this.italic = italic;
        this.underline = underline;
        this.strike = strike;
        this.color = color;
        this.fontId = fontId;
        this.weight = weight;
        this.size = size;
    }

    /**
     * Every property is null.
     */
    public SpanStyle() {
        this(null, null, null, null, null, null, null, null);
    }

    public static SpanStyle copy$default(SpanStyle style, Boolean bold, Boolean italic, Boolean underline, Boolean strike, Integer color, String fontId, Integer weight, Double size, int mask) {
        return copy(style, bold, italic, underline, strike, color, fontId, weight, size, mask);
    }

    /**
     * A set bit keeps the source value, with one bit per field in declaration order: 1 bold, 2
     * italic, 4 underline, 8 strike, 0x10 color, 0x20 fontId, 0x40 weight, 0x80 size.
     */
    public static SpanStyle copy(SpanStyle style, Boolean bold, Boolean italic, Boolean underline, Boolean strike, Integer color, String fontId, Integer weight, Double size, int mask) {
        Boolean newBold = (mask & 1) != 0 ? style.bold : bold;
        Boolean newItalic = (mask & 2) != 0 ? style.italic : italic;
        Boolean newUnderline = (mask & 4) != 0 ? style.underline : underline;
        Boolean newStrike = (mask & 8) != 0 ? style.strike : strike;
        Integer newColor = (mask & 0x10) != 0 ? style.color : color;
        String newFontId = (mask & 0x20) != 0 ? style.fontId : fontId;
        Integer newWeight = (mask & 0x40) != 0 ? style.weight : weight;
        Double newSize = (mask & 0x80) != 0 ? style.size : size;
        // Makes a null source style fail with NullPointerException.
        style.getClass();
        return new SpanStyle(newBold, newItalic, newUnderline, newStrike, newColor, newFontId, newWeight, newSize);
    }

    /** Returns a copy with the property selected by {@code flag} set to {@code value}. */
    public final SpanStyle withFlag(TextFlag flag, Boolean value) {
        // Each mask is 255 with one bit cleared, so only that property takes value. Ordinal 0 uses
        // 254 and clears bit 1 (bold); ordinal 1 uses 253 (italic); ordinal 2 uses 251
        // (underline); ordinal 3 uses 247 (strike). A null value sets the property to null.
        int ordinal = flag.ordinal();
        if (ordinal == 0) {
            return copy(this, value, null, null, null, null, null, null, null, 254);
        }
        if (ordinal == 1) {
            return copy(this, null, value, null, null, null, null, null, null, 253);
        }
        if (ordinal == 2) {
            return copy(this, null, null, value, null, null, null, null, null, 251);
        }
        // Any ordinal past 3 throws NoWhenBranchMatchedException instead of returning the style
        // unchanged.
        if (ordinal != 3) {
            throw new NoWhenBranchMatchedException();
        }
        return copy(this, null, null, null, value, null, null, null, null, 247);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SpanStyle)) {
            return false;
        }
        SpanStyle other = (SpanStyle) o;
        if (!Intrinsics.areEqual(this.bold, other.bold)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.italic, other.italic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.underline, other.underline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.strike, other.strike)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, other.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fontId, other.fontId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weight, other.weight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.size, other.size)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Stays 0 and serves as the hash contribution of a null size.
        int h = 0;
        Boolean bold = this.bold;
        // A null property contributes 0 before the running total is multiplied by 31, matching the
        // null-aware equals.
        int h1 = (bold == null ? 0 : bold.hashCode()) * 31;
        Boolean italic = this.italic;
        int h2 = (h1 + (italic == null ? 0 : italic.hashCode())) * 31;
        Boolean underline = this.underline;
        int h3 = (h2 + (underline == null ? 0 : underline.hashCode())) * 31;
        Boolean strike = this.strike;
        int h4 = (h3 + (strike == null ? 0 : strike.hashCode())) * 31;
        Integer color = this.color;
        int h5 = (h4 + (color == null ? 0 : color.hashCode())) * 31;
        String fontId = this.fontId;
        int h6 = (h5 + (fontId == null ? 0 : fontId.hashCode())) * 31;
        Integer weight = this.weight;
        int h7 = (h6 + (weight == null ? 0 : weight.hashCode())) * 31;
        Double size = this.size;
        return h7 + (size != null ? size.hashCode() : h);
    }

    @Override
    public final String toString() {
        return "SpanStyle(bold=" + this.bold + ", italic=" + this.italic + ", underline=" + this.underline + ", strike=" + this.strike + ", color=" + this.color + ", fontId=" + this.fontId + ", weight=" + this.weight + ", size=" + this.size + ")";
    }
}
