/*
 * One Comparator class serves two sort orders, chosen by the integer mode given at construction.
 * Mode 0 compares FontFileSpec objects by weight; any other mode compares FontFamily objects by
 * family name without regard to case.
 */
package app.fonts;

import java.util.Comparator;
import java.util.Locale;

import design.model.FontFileSpec;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FontOrderComparator implements Comparator<Object> {

    // 0: font files by weight, otherwise font families by lower-cased name
    public final int mode;

    public FontOrderComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (mode) {
            // Both arguments are cast to the type that matches the mode, so mixing element types
            // throws ClassCastException.
            case 0:
                return ComparisonsKt.compareValues(((FontFileSpec) obj).weight, ((FontFileSpec) obj2).weight);
            default:
                String str = ((FontFamily) obj).family;
                // Locale.ROOT keeps lower-casing the same on every device locale, so the order
                // does not shift with language settings.
                Locale locale = Locale.ROOT;
                String lowerCase = str.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((FontFamily) obj2).family.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                // Compares the lowered names lexically, so "arial" sorts before "Bebas" because
                // "arial" precedes "bebas".
                return ComparisonsKt.compareValues(lowerCase, lowerCase2);
        }
    }
}
