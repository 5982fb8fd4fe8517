/*
 * Holds one resolved set of character formatting: four on/off flags, an optional color, a required
 * font id, a weight and a size. All fields are final. copy$default builds a changed copy,
 * isEnabled reads one flag chosen by a TextFlag, and equals, hashCode and toString cover all eight
 * fields in declaration order.
 */
package design.model;

import errors.UnmatchedBranchException;
import hashing.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class CharStyle {
    public final boolean bold;
    public final boolean italic;
    public final boolean underline;
    public final boolean strike;
    public final Integer color;
    public final String fontId;
    public final int weight;
    public final double size;
    /**
     * fontIdValue must be non-null or checkNotNullParameter throws before any field is set;
     * colorValue may be null.
     */
    public CharStyle(boolean isBold, boolean isItalic, boolean isUnderline, boolean isStrike, Integer colorValue, String fontIdValue,
            int weightValue, double sizeValue)
    {
        Intrinsics.checkNotNullParameter(fontIdValue, "fontId");
        bold = isBold;
        italic = isItalic;
        underline = isUnderline;
        strike = isStrike;
        color = colorValue;
        fontId = fontIdValue;
        weight = weightValue;
        size = sizeValue;
    }

    /**
     * Each set bit of mask replaces the matching argument with the value from charstyle, in field
     * order from 0x1 for bold up to 0x80 for size. For example, mask 0x21 keeps the old bold and
     * fontId and takes the other six arguments as passed.
     */
    public static CharStyle copy$default(CharStyle charstyle, boolean isBold, boolean isItalic, boolean isUnderline,
            boolean isStrike, Integer colorValue, String fontIdValue, int weightValue,
            double sizeValue, int mask)
    {
        if ((mask & 1) != 0)
        {
            isBold = charstyle.bold;
        }
        if ((mask & 2) != 0)
        {
            isItalic = charstyle.italic;
        }
        if ((mask & 4) != 0)
        {
            isUnderline = charstyle.underline;
        }
        if ((mask & 8) != 0)
        {
            isStrike = charstyle.strike;
        }
        if ((mask & 0x10) != 0)
        {
            colorValue = charstyle.color;
        }
        if ((mask & 0x20) != 0)
        {
            fontIdValue = charstyle.fontId;
        }
        if ((mask & 0x40) != 0)
        {
            weightValue = charstyle.weight;
        }
        if ((mask & 0x80) != 0)
        {
            sizeValue = charstyle.size;
        }
        // fontIdValue is checked again because, with bit 0x20 clear, it is the caller's argument
        // and may be null.
        Intrinsics.checkNotNullParameter(fontIdValue, "fontId");
        return new CharStyle(isBold, isItalic, isUnderline, isStrike, colorValue, fontIdValue, weightValue, sizeValue);
    }

    public final boolean isEnabled(TextFlag f)
    {
        // Ordinals 0 to 3 map to bold, italic, underline and strike in that order; any other
        // ordinal throws UnmatchedBranchException.
        switch(f.ordinal())
        {
            default:
                throw new UnmatchedBranchException();

            case 0: // '\0'
                return bold;

            case 1: // '\001'
                return italic;

            case 2: // '\002'
                return underline;

            case 3: // '\003'
                return strike;
        }
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof CharStyle))
        {
            return false;
        }
        CharStyle other = (CharStyle) o;
        if (bold != other.bold)
        {
            return false;
        }
        if (italic != other.italic)
        {
            return false;
        }
        if (underline != other.underline)
        {
            return false;
        }
        if (strike != other.strike)
        {
            return false;
        }
        // color is nullable, and areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(color, other.color))
        {
            return false;
        }
        if (!Intrinsics.areEqual(fontId, other.fontId))
        {
            return false;
        }
        if (weight != other.weight)
        {
            return false;
        }
        // Double.compare counts NaN equal to itself and 0.0 unequal to -0.0, which matches how
        // Double.hashCode treats them below.
        return Double.compare(size, other.size) == 0;
    }

    @Override
    public final int hashCode()
    {
        // Folds the fields into a 31-based hash in the same order equals checks them, with a null
        // color adding 0. Each input is a field that equals compares, so equal styles give equal
        // hashes.
        int flagsHash = HashHelper.mixBoolean(HashHelper.mixBoolean(HashHelper.mixBoolean(Boolean.hashCode(bold) * 31, 31, italic),
                31, underline), 31, this.strike);
        Integer color = this.color;
        int fontHash = HashHelper.mixString((flagsHash + (color == null ? 0 : color.hashCode())) * 31, 31, this.fontId);
        int weightHash = HashHelper.mixInt(weight, fontHash, 31);
        return Double.hashCode(size) + weightHash;
    }

    @Override
    public final String toString()
    {
        return "CharStyle(bold=" + bold + ", italic=" + italic + ", underline=" + underline + ", strike=" + strike
                + ", color=" + color + ", fontId=" + fontId + ", weight=" + weight + ", size=" + size + ")";
    }
}
