/*
 * Set of four boolean text styles, with a copy helper and hasFlag, which reads one style by a
 * TextFlag. hasFlag depends on TextFlag's declaration order, so the two types must change
 * together.
 */
package design.model;

import k4.NoWhenBranchMatchedException;
import util.Hashing;

public final class StyleFlags {
    public final boolean bold;
    public final boolean italic;
    public final boolean underline;
    public final boolean strike;

    public StyleFlags(boolean bold, boolean italic, boolean underline, boolean strike) {
        this.bold = bold;
        this.italic = italic;
        this.underline = underline;
        this.strike = strike;
    }

    /**
     * Set mask bits keep the source value: 1 bold, 2 italic, 4 underline, 8 strike. For example,
     * mask 14 with bold true turns bold on and keeps the rest.
     */
    public static StyleFlags copy(StyleFlags styleFlags, boolean bold, boolean italic, boolean underline, boolean strike, int mask) {
        if ((mask & 1) != 0) {
            bold = styleFlags.bold;
        }
        if ((mask & 2) != 0) {
            italic = styleFlags.italic;
        }
        if ((mask & 4) != 0) {
            underline = styleFlags.underline;
        }
        if ((mask & 8) != 0) {
            strike = styleFlags.strike;
        }
        styleFlags.getClass();
        return new StyleFlags(bold, italic, underline, strike);
    }

    public final boolean hasFlag(TextFlag flag) {
        // Dispatches on ordinal: 0 BOLD, 1 ITALIC, 2 UNDERLINE, 3 STRIKE. Reordering TextFlag
        // would silently map flags to the wrong fields.
        int ordinal = flag.ordinal();
        if (ordinal == 0) {
            return this.bold;
        }
        if (ordinal == 1) {
            return this.italic;
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                return this.strike;
            }
            // Reached only for an ordinal above 3, which the four TextFlag constants never
            // produce. A null flag fails earlier, at ordinal().
            throw new NoWhenBranchMatchedException();
        }
        return this.underline;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StyleFlags)) {
            return false;
        }
        StyleFlags styleFlags = (StyleFlags) obj;
        if (this.bold != styleFlags.bold || this.italic != styleFlags.italic || this.underline != styleFlags.underline || this.strike != styleFlags.strike) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash covers all four flags, as equals does.
        return Boolean.hashCode(this.strike) + Hashing.g(Hashing.g(Boolean.hashCode(this.bold) * 31, 31, this.italic), 31, this.underline);
    }

    @Override
    public final String toString() {
        return "StyleFlags(bold=" + this.bold + ", italic=" + this.italic + ", underline=" + this.underline + ", strike=" + this.strike + ')';
    }
}
