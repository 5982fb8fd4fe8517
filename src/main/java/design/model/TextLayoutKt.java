/*
 * Static helpers for text-layer styling, plus number parsing, range arithmetic, clamping and view
 * utilities. Style queries and edits share one pipeline. IconHolder.getBoundaries splits the text
 * into segments between consecutive boundary values. assignSpansToLines gives each segment the
 * style of the last span covering it, and buildLines resolves those styles against the layer's
 * base style. collectSpanRanges turns per-segment styles back into merged spans holding only
 * attributes that differ from the base, while coerceToWordBounds snaps a selection to segment
 * boundaries before it is tested or edited, and buildLayoutResult combines these to toggle one
 * flag across the whole text or a selection.
 */
package design.model;

import ai.latenthorizons.basicart.R;

import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import app.coroutine.SuspendTask;
import app.editor.EditorEvent;
import app.ui.nav.ScreenEffectLambda;
import collections.Collection;
import collections.EmptyList;
import collections.Iterables;
import compat.SystemBarsApi;
import composition.Composer;
import composition.ComposerOps;
import composition.MutableState;
import composition.NullState;
import composition.Sentinel;
import exceptions.NoWhenBranch;
import format.Hashing;
import functions.Function1;
import functions.Function2;
import hex.HexTable;
import icons.IconHolder;
import interaction.EffectKey;
import layout.SemanticsKey;
import layout.SemanticsNode;
import pooling.PoolingContainerListenerHolder;
import ranges.ClosedFloatRange;
import ranges.IntRange;
import ranges.Progression;
import ranges.ProgressionIterator;
import kotlin.jvm.internal.Intrinsics;
import selection.PackedRange;
import selection.RangePacker;
import slots.ValueStack;
import types.Pair;
import types.UnsignedInt;
import types.UnsignedLong;
import values.ValueMap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class TextLayoutKt {
    /**
     * Nulls slots from i7 inclusive to i8 exclusive, and does nothing when i7 >= i8.
     */
    public static final void clearRange(Object[] objArr, int i7, int i8) {
        Intrinsics.checkNotNullParameter(objArr, "<this>");
        while (i7 < i8) {
            objArr[i7] = null;
            i7++;
        }
    }

    /**
     * API 35 and API 30 and above each delegate to SystemBarsApi. Older releases edit the decor
     * view's legacy visibility bits directly.
     */
    public static void setSystemBarsLightIcons(Window window, boolean z6) {
        if (Build.VERSION.SDK_INT >= 35) {
            SystemBarsApi.setLightIcons35(window, z6);
            return;
        }
        if (Build.VERSION.SDK_INT >= 30) {
            SystemBarsApi.setLightIcons30(window, z6);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // -1793 is the bitwise complement of 1792, so true clears exactly those bits and false
        // sets them, leaving every other visibility bit as it was.
        if (z6) {
            systemUiVisibility &= -1793;
        } else {
            systemUiVisibility |= 1792;
        }
        decorView.setSystemUiVisibility(systemUiVisibility);
    }

    /**
     * The slot is relative to the top frame: index minus that frame's base, plus i7. For example,
     * index 10, base 4 and i7 2 write values[8]. frameCount must be at least 1.
     */
    public static final void setStackValue(ValueStack valueStack, int i7, Object value) {
        valueStack.values[(valueStack.index - valueStack.frames[valueStack.frameCount - 1].base) + i7] = value;
    }

    public static final void setTwoStackValues(ValueStack valueStack, int i7, Object value0, int i8, Object value1) {
        // The frame offset is computed once and shared by both writes, so the two values land at
        // the same relative positions that setStackValue would use.
        int i9 = valueStack.index - valueStack.frames[valueStack.frameCount - 1].base;
        Object[] objArr = valueStack.values;
        objArr[i7 + i9] = value0;
        objArr[i9 + i8] = value1;
    }

    /**
     * Applies fn to the style of every segment wholly inside the selection after it is snapped to
     * segment bounds, then rebuilds merged spans against base. Empty text returns the empty list
     * without calling fn.
     */
    public static List applySpansInRange(String text, LayerStyle base, List spans, int start, int end, Function1 fn) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(spans, "spans");
        if (text.length() == 0) {
            return EmptyList.INSTANCE;
        }

        int[] boundaries = IconHolder.getBoundaries(text);
        Pair range = coerceToWordBounds(start, end, text);
        int intValue = ((Number) range.first).intValue();
        int intValue2 = ((Number) range.second).intValue();
        SpanStyle[] assignSpansToLines = assignSpansToLines(text, boundaries, spans);
        int length = assignSpansToLines.length;
        for (int i7 = 0; i7 < length; i7++) {
            // Segment i runs from boundaries[i] to boundaries[i+1]. The styles array has
            // boundaries.length - 1 entries, so i+1 stays in range. Because the range ends are
            // boundary values, with ascending boundaries a segment is either wholly inside it or
            // not.
            if (boundaries[i7] >= intValue && boundaries[i7 + 1] <= intValue2) {
                assignSpansToLines[i7] = (SpanStyle) fn.invoke(assignSpansToLines[i7]);
            }
        }

        return collectSpanRanges(boundaries, assignSpansToLines, base);
    }

    /**
     * Widens a selection, given in either order, outward to segment boundaries. The start becomes
     * the last boundary not above the clamped minimum, or 0 if there is none. The end becomes the
     * first boundary at or above the clamped maximum, or the last boundary if every boundary is
     * below it. Example: boundaries {0,5,11}, start 7, end 3 gives (0, 11).
     */
    public static Pair coerceToWordBounds(int start, int end, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        int[] boundaries = IconHolder.getBoundaries(text);
        int min = Math.min(start, end);
        int length = text.length();
        int coerceInInt = coerceInInt(min, 0, length);
        int lower = 0;
        // Stops at the first boundary above the clamped start, so the loop depends on boundaries
        // being in ascending order.
        for (int boundary : boundaries) {
            if (boundary > coerceInInt) {
                break;
            }

            lower = boundary;
        }

        Integer num = lower;
        int coerceInInt2 = coerceInInt(Math.max(start, end), 0, text.length());
        int index = 0;
        int intValue2;
        while (true) {
            if (index >= boundaries.length) {
                // This is reached only when every boundary is below the clamped end. An empty
                // array has no last element, hence the exception.
                if (boundaries.length == 0) {
                    throw new NoSuchElementException("Array is empty.");
                }
                intValue2 = boundaries[boundaries.length - 1];
                break;
            }

            intValue2 = boundaries[index];
            if (intValue2 >= coerceInInt2) {
                break;
            }
            index++;
        }

        return new Pair(num, Integer.valueOf(intValue2));
    }

    /**
     * Keeps first and last but replaces the step with 2 when the original step is positive, and
     * with -2 otherwise, including a step of 0.
     */
    public static Progression toStepRange(IntRange intRange) {
        Intrinsics.checkNotNullParameter(intRange, "<this>");
        int i7 = intRange.first;
        int i8 = intRange.last;
        int i9 = intRange.step;
        return new Progression(i7, i8, i9 > 0 ? 2 : -2);
    }

    /**
     * Returns the resolved style of the last segment whose start is strictly below charOffset, and
     * segment 0 when no start is. Example: with boundaries {0,5,11}, offset 5 picks segment 0 and
     * offset 6 picks segment 1. Empty text, or an empty style array, falls back to the base
     * resolved with an empty SpanStyle.
     */
    public static CharStyle getLineForOffset(String text, LayerStyle base, List spans, int charOffset) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(spans, "spans");
        if (text.length() == 0) {
            return TextStyleSupport.resolveCharStyle(base, new SpanStyle());
        }

        int[] boundaries = IconHolder.getBoundaries(text);
        CharStyle[] arr = buildLines(text, boundaries, base, spans);
        int length = boundaries.length - 1;
        int pos = 0;
        int lastIndex = 0;
        while (pos < length) {
            if (boundaries[pos] < charOffset) {
                lastIndex = pos;
            }

            pos = pos + 1;
        }

        return lastIndex >= 0 && lastIndex < arr.length ? arr[lastIndex] : TextStyleSupport.resolveCharStyle(base, new SpanStyle());
    }

    /**
     * Returns the resolved style of each segment wholly inside the snapped selection, in segment
     * order. Empty text yields a one-element list of the base style. For non-empty text the list
     * is empty when no segment fits.
     */
    public static List getLinesInRange(String text, LayerStyle base, List spans, int start, int end) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(spans, "spans");
        if (text.length() == 0) {
            return CompatHelper.singletonListOf(TextStyleSupport.resolveCharStyle(base, new SpanStyle()));
        }

        int[] boundaries = IconHolder.getBoundaries(text);
        CharStyle[] arr = buildLines(text, boundaries, base, spans);
        Pair range = coerceToWordBounds(start, end, text);
        int intValue = ((Number) range.first).intValue();
        int intValue2 = ((Number) range.second).intValue();
        Intrinsics.checkNotNullParameter(arr, "<this>");

        // Indices 0 through arr.length - 1 are filtered first, and the matching ones are then
        // mapped to their styles in a second pass.
        Progression indices = new IntRange(0, arr.length - 1, 1);
        ArrayList result = new ArrayList();
        Iterator iterator = indices.iterator();
        while (true) {
            ProgressionIterator indexIterator = (ProgressionIterator) iterator;
            if (!indexIterator.hasNext) {
                break;
            }

            Object index = indexIterator.next();
            int position = ((Number) index).intValue();
            boolean match = boundaries[position] >= intValue && boundaries[position + 1] <= intValue2;
            if (match) {
                result.add(index);
            }
        }

        ArrayList list = new ArrayList(Iterables.collectionSizeOrDefault(result, 10));
        for (Object value : result) {
            list.add(arr[((Number) value).intValue()]);
        }
        return list;
    }

    /**
     * Parses decimal digits as an unsigned 32-bit value. It returns null for empty input, a lone
     * '+', any non-digit or a value above 2^32-1. A first char below '0' is accepted only when it
     * is '+', which is skipped, so '-' is rejected.
     */
    public static final UnsignedInt parseUIntOrNull(String str) {
        checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }

        int value = 0;
        int i7 = 0;
        char charAt = str.charAt(0);
        if (Intrinsics.compare(charAt, 48) >= 0) {
            i7 = 0;
        } else {
            i7 = 1;
            if (length == 1 || charAt != '+') {
                return null;
            }
        }

        // Starts at the unsigned maximum divided by 36 and is narrowed to radix 10 when first exceeded.
        int i8 = 119304647;
        while (i7 < length) {
            int digit = Character.digit((int)str.charAt(i7), 10);
            if (digit < 0) {
                return null;
            }

            // Before multiplying, value must stay within the limit. On the first excess the limit
            // tightens to (2^32-1)/10 and is rechecked, and any later excess rejects. This keeps
            // value*10 from wrapping.
            if (Integer.compareUnsigned(value, i8) > 0) {
                if (i8 != 119304647) {
                    return null;
                }

                i8 = Integer.divideUnsigned(-1, 10);
                if (Integer.compareUnsigned(value, i8) > 0) {
                    return null;
                }
            }

            int i9 = value * 10;
            int i10 = i9 + digit;
            // Adding the digit can still wrap. For example, 429496729*10 + 6 exceeds 2^32-1 and
            // wraps to 0, and an unsigned sum below i9 reveals this.
            if (Integer.compareUnsigned(i10, i9) < 0) {
                return null;
            }

            int i11 = i7 + 1;

            value = i10;
            i7 = i11;
        }

        return new UnsignedInt(value);
    }

    /**
     * Same rules as parseUIntOrNull, applied to unsigned 64-bit values, and it rejects a null str.
     */
    public static final UnsignedLong parseULongOrNull(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }

        int i7 = 0;
        char charAt = str.charAt(0);
        if (Intrinsics.compare(charAt, 48) >= 0) {
            i7 = 0;
        } else {
            i7 = 1;
            if (length == 1 || charAt != '+') {
                return null;
            }
        }

        long value = 0L;
        // Starts at the unsigned maximum divided by 36 and is narrowed to radix 10 when first exceeded.
        long j = 512409557603043100L;
        while (i7 < length) {
            int digit = Character.digit((int)str.charAt(i7), 10);
            if (digit < 0) {
                return null;
            }

            if (Long.compareUnsigned(value, j) > 0) {
                if (j != 512409557603043100L) {
                    return null;
                }

                j = Long.divideUnsigned(-1L, 10L);
                if (Long.compareUnsigned(value, j) > 0) {
                    return null;
                }
            }

            long j2 = value * 10;
            int i8 = i7 + 1;
            // The digit is widened to a non-negative long before the add. The unsigned comparison
            // below then catches a sum that wrapped past 2^64-1.
            long j3 = digit & 4294967295L;
            long j4 = j2 + j3;
            if (Long.compareUnsigned(j4, j2) < 0) {
                return null;
            }

            i7 = i8;
            value = j4;
        }

        return new UnsignedLong(value);
    }

    /**
     * Toggles one style flag. An empty selection, or one covering the whole text, changes the
     * layer-level flag and rewrites every span with withFlag(field, null). Any other selection
     * rewrites only the selected segments and keeps the layer flags unchanged.
     */
    public static ToggleResult buildLayoutResult(String text, TextLayer base, TextFlag field, int start, int end) {
        Intrinsics.checkNotNullParameter(text, "text");
        StyleFlags newFlags = base.flags;
        LayerStyle resolved = TextStyleSupport.toSpanStyle(base);
        int startIndex = coerceInInt(Math.min(start, end), 0, text.length());
        int endIndex = coerceInInt(Math.max(start, end), 0, text.length());
        if (startIndex == endIndex || (startIndex == 0 && endIndex == text.length())) {
            // The new layer value is the negation of this test over the whole text. If every
            // segment already has the flag, or no segment qualifies and the layer has it, the flag
            // is turned off.
            boolean allActive = matchesSpanStyle(text, resolved, base.spans, field, 0, text.length());
            StyleFlags updatedFlags;
            switch (field.ordinal()) {
                case 0:
                    updatedFlags = StyleFlags.copy(newFlags, !allActive, false, false, false, 14);
                    break;
                case 1:
                    updatedFlags = StyleFlags.copy(newFlags, false, !allActive, false, false, 13);
                    break;
                case 2:
                    updatedFlags = StyleFlags.copy(newFlags, false, false, !allActive, false, 11);
                    break;
                case 3:
                    updatedFlags = StyleFlags.copy(newFlags, false, false, false, !allActive, 7);
                    break;
                default:
                    // Reached only for a TextFlag ordinal outside 0..3.
                    throw new NoWhenBranch();
            }

            Iterable spans = base.spans;
            ArrayList newSpans = new ArrayList(Iterables.collectionSizeOrDefault(spans, 10));
            for (Span span : (Iterable<Span>) spans) {
                newSpans.add(Span.copy(span, 0, 0, span.style.withFlag(field, null), 3));
            }

            Integer color = resolved.solidColor;
            String fontId = resolved.fontId;
            int weight = resolved.weight;
            double size = resolved.size;
            Intrinsics.checkNotNullParameter(fontId, "fontId");
            // Spans are rebuilt against a LayerStyle that carries the updated flags, so
            // collectSpanRanges drops any span attribute that now equals the base.
            List updatedSpans = buildAnnotatedSpans(text, new LayerStyle(updatedFlags, color, fontId, weight, size), newSpans);
            return new ToggleResult(updatedFlags, updatedSpans);
        }

        // The lambda receives the negated test, so the flag is turned off only when every selected
        // segment already has it, and turned on otherwise.
        boolean anyActive = matchesSpanStyle(text, resolved, base.spans, field, startIndex, endIndex);
        List updatedSpans = applySpansInRange(text, resolved, base.spans, startIndex, endIndex, new ScreenEffectLambda(1, field, !anyActive));
        return new ToggleResult(newFlags, updatedSpans);
    }

    /**
     * Converts i7 until i8 into an inclusive range ending at i8 - 1. When i8 is Integer.MIN_VALUE,
     * i8 - 1 would overflow, so the empty range is returned instead.
     */
    public static IntRange toExclusiveRange(int i7, int i8) {
        if (i8 > Integer.MIN_VALUE) {
            return new IntRange(i7, i8 - 1, 1);
        }

        IntRange empty = IntRange.EMPTY;
        return IntRange.EMPTY;
    }

    // Shrinks or shifts range a to account for the deletion of range b.
    public static final long intersectRanges(long a, long b) {
        int aStart = PackedRange.start(a);
        int aEnd = PackedRange.end(a);
        int bStart = PackedRange.start(b);
        int aEnd2 = PackedRange.end(a);
        int length;
        // In the overlap case, b covering a collapses a to b's start, and a covering b pulls a's
        // end left by b's length. If b starts inside a and runs past it, a ends at b's start. If a
        // starts inside b, a starts at b's start and its end drops by b's length. Example:
        // a=[5,10), b=[3,7) gives [3,6).
        if (((bStart < aEnd2 ? 1 : 0) & (PackedRange.start(a) < PackedRange.end(b) ? 1 : 0)) != 0) {
            if (((PackedRange.start(b) <= PackedRange.start(a) ? 1 : 0) & (PackedRange.end(a) <= PackedRange.end(b) ? 1 : 0)) != 0) {
                aStart = PackedRange.start(b);
                aEnd = aStart;
            } else if (((PackedRange.start(a) <= PackedRange.start(b) ? 1 : 0) & (PackedRange.end(b) <= PackedRange.end(a) ? 1 : 0)) != 0) {
                length = PackedRange.length(b);
                aEnd -= length;
            } else {
                int bStart2 = PackedRange.start(b);
                if (aStart >= PackedRange.end(b) || bStart2 > aStart) {
                    aEnd = PackedRange.start(b);
                } else {
                    aStart = PackedRange.start(b);
                    length = PackedRange.length(b);
                    aEnd -= length;
                }
            }
        } else if (aEnd > PackedRange.start(b)) {
            aStart -= PackedRange.length(b);
            length = PackedRange.length(b);
            aEnd -= length;
        }

        return RangePacker.pack(aStart, aEnd);
    }

    /**
     * The nodes list must contain index i7, or get throws.
     */
    public static final int getLineEdge(boolean isStart, SemanticsKey semanticsKey, int i7) {
        if (isStart) {
            return ((SemanticsNode) ((List) semanticsKey.nodes).get(i7)).lineStart;
        }

        return ((SemanticsNode) ((List) semanticsKey.nodes).get(i7)).lineEnd;
    }

    /**
     * Copies the layer's base with the given transform passed in, then sets that base back through
     * withBase.
     */
    public static final Layer withStyle(Layer layer, Transform transform) {
        Intrinsics.checkNotNullParameter(layer, "<this>");
        LayerBase base = layer.getBase();
        return layer.withBase(LayerBase.copy(base, null, null, false, false, 0.0, transform, null, null, 447));
    }

    /**
     * Formats i8 elements starting at offset i7 as "[a, b]". An element that is the collection
     * itself prints as "(this Collection)" instead of calling its own toString again. The capacity
     * i8*3+2 is only a sizing hint.
     */
    public static final String rangeToString(Object[] objArr, int i7, int i8, Collection collection) {
        StringBuilder sb = new StringBuilder((i8 * 3) + 2);
        sb.append("[");
        for (int i9 = 0; i9 < i8; i9++) {
            if (i9 > 0) {
                sb.append(", ");
            }

            Object obj = objArr[i7 + i9];
            if (obj == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
        }

        sb.append("]");
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    /**
     * True when every segment wholly inside the snapped range has the flag, and false as soon as
     * one lacks it. When no segment falls in the range, or the text is empty, the layer-level flag
     * decides.
     */
    public static boolean matchesSpanStyle(String text, LayerStyle base, List spans, TextFlag field, int start, int end) {
        Intrinsics.checkNotNullParameter(text, "text");
        StyleFlags styleFlags = base.flags;
        Intrinsics.checkNotNullParameter(spans, "spans");
        if (text.length() == 0) {
            return styleFlags.hasFlag(field);
        }

        int[] boundaries = IconHolder.getBoundaries(text);
        CharStyle[] arr = buildLines(text, boundaries, base, spans);
        Pair range = coerceToWordBounds(start, end, text);
        int intValue = ((Number) range.first).intValue();
        int intValue2 = ((Number) range.second).intValue();
        int length = arr.length;
        boolean foundIntersecting = false;

        for (int i7 = 0; i7 < length; i7++) {
            if (boundaries[i7] >= intValue && boundaries[i7 + 1] <= intValue2) {
                if (arr[i7].isEnabled(field)) {
                    foundIntersecting = true;
                } else {
                    return false;
                }
            }
        }

        return foundIntersecting ? true : styleFlags.hasFlag(field);
    }

    /**
     * The message names the index and the char found there. charAt itself throws first if i7 is
     * out of range.
     */
    public static final void checkHyphenAt(String str, int i7) {
        if (str.charAt(i7) != '-') {
            throw new IllegalArgumentException(Hashing.messageBuilder(i7, "Expected '-' (hyphen) at index ", ", but was '").append(str.charAt(i7)).append('\'').toString().toString());
        }
    }

    public static void requireNonNull(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    public static void checkRadix(int i7) {
        // Accepts radixes 2 through 36 inclusive.
        if (2 > i7 || i7 >= 37) {
            throw new IllegalArgumentException(Hashing.messageBuilder(i7, "radix ", " was not in valid range ").append(new IntRange(2, 36, 1)).toString());
        }
    }

    public static void checkRangeBounds(int i7, int i8, int i9) {
        // Bounds are checked before order. For example, fromIndex 5, toIndex 3, size 2 reports out
        // of bounds rather than the order error.
        if (i7 < 0 || i8 > i9) {
            throw new IndexOutOfBoundsException("fromIndex: " + i7 + ", toIndex: " + i8 + ", size: " + i9);
        }

        if (i7 > i8) {
            throw new IllegalArgumentException(Hashing.messageOf("fromIndex: ", i7, " > toIndex: ", i8));
        }
    }

    /**
     * Returns min for a value below it, max for one above it, and the value otherwise. A NaN value
     * fails both comparisons and comes back unchanged. The method throws only when min > max.
     */
    public static double coerceInDouble(double d7, double d8, double d9) {
        double coerce;
        if (!(d8 > d9)) {
            if (d7 < d8) {
                coerce = d8;
            } else {
                coerce = d9 < d7 ? d9 : d7;
            }

            return coerce;
        }

        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + d9 + " is less than minimum " + d8 + ".");
    }

    public static float coerceInFloat(float f7, float f8, float f9) {
        float coerce;
        if (!(f8 > f9)) {
            if (f7 < f8) {
                coerce = f8;
            } else {
                coerce = f9 < f7 ? f9 : f7;
            }

            return coerce;
        }

        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + f9 + " is less than minimum " + f8 + ".");
    }

    /**
     * Example: (12, 0, 10) returns 10, (-3, 0, 10) returns 0, and min == max returns that bound.
     */
    public static int coerceInInt(int i7, int i8, int i9) {
        if (i8 <= i9) {
            if (i7 < i8) {
                return i8;
            }

            return i9 < i7 ? i9 : i7;
        }

        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + i9 + " is less than minimum " + i8 + ".");
    }

    /**
     * Limits j to the symmetric range of plus or minus (2^62 - 1).
     */
    public static long clampToDurationRange(long j) {
        long clamp;
        if (j < -4611686018427387903L) {
            clamp = -4611686018427387903L;
        } else {
            clamp = 4611686018427387903L < j ? 4611686018427387903L : j;
        }
        return clamp;
    }

    public static Comparable coerceInFloatRange(Float f7, ClosedFloatRange closedFloatRange) {
        float floatValue5 = closedFloatRange.endInclusive;
        float floatValue6 = closedFloatRange.start;
        if (!(floatValue6 <= floatValue5)) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + closedFloatRange + ".");
        }

        // Each bound test pairs lessThanOrEquals in both directions. A value snaps to start only
        // when it compares below start and not also the other way, and likewise above end, so
        // values equal to a bound come back as given.
        if (ClosedFloatRange.lessThanOrEquals(f7, floatValue6) && !ClosedFloatRange.lessThanOrEquals(floatValue6, f7)) {
            return floatValue6;
        }

        return ClosedFloatRange.lessThanOrEquals(Float.valueOf(floatValue5), f7) && !ClosedFloatRange.lessThanOrEquals(f7, Float.valueOf(floatValue5)) ? Float.valueOf(floatValue5) : f7;
    }

    /**
     * Remembers a MutableState starting at false in the first slot, and a SuspendTask built from
     * effectKey and that state in the second. The task is rebuilt when the change test below
     * passes or the slot is empty, and runEffect runs it keyed on effectKey. Both rememberedValue
     * reads must occur in this order on every composition.
     */
    public static final MutableState rememberBooleanState(EffectKey effectKey, Composer composer, int i7) {
        Object nextSlot = composer.rememberedValue();
        Sentinel sentinel = NullState.EMPTY;
        if (nextSlot == sentinel) {
            nextSlot = ComposerOps.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(nextSlot);
        }

        MutableState stateMachine = (MutableState)nextSlot;
        // Because && short-circuits, composer.changed is consulted only when the masked bits of i7
        // pass the first test. Otherwise (i7 & 6) == 4 alone decides.
        boolean changed = (i7 & 14 ^ 6) > 4 && composer.changed(effectKey) || (i7 & 6) == 4;
        Object nextSlot2 = composer.rememberedValue();
        if (changed || nextSlot2 == sentinel) {
            nextSlot2 = new SuspendTask(effectKey, stateMachine, null, 17);
            composer.updateRememberedValue(nextSlot2);
        }

        ComposerOps.runEffect(effectKey, (Function2)nextSlot2, composer);
        return stateMachine;
    }

    /**
     * Produces one CharStyle per segment, in segment order, by resolving each assigned SpanStyle
     * against base.
     */
    public static CharStyle[] buildLines(String text, int[] boundaries, LayerStyle base, List spans) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(spans, "spans");
        SpanStyle[] spanStyles = assignSpansToLines(text, boundaries, spans);
        ArrayList lines = new ArrayList(spanStyles.length);
        for (SpanStyle spanStyle : spanStyles) {
            lines.add(TextStyleSupport.resolveCharStyle(base, spanStyle));
        }
        return (CharStyle[]) lines.toArray(new CharStyle[0]);
    }

    public static final boolean equalsIgnoreCaseChar(char c, char c7, boolean ignoreCase) {
        if (c == c7) {
            return true;
        }

        if (!ignoreCase) {
            return false;
        }

        char upper = Character.toUpperCase(c);
        char upper2 = Character.toUpperCase(c7);
        // Comparing the uppercase forms and then the lowercase of those forms also matches
        // characters whose uppercase mappings differ but whose lowercase forms agree.
        return upper == upper2 || Character.toLowerCase(upper) == Character.toLowerCase(upper2);
    }

    /**
     * Writes two output bytes for each byte of value, from byte index i8 up to i9-1 counted from
     * the most significant byte, starting at bArr[i7]. Each pair comes from HexTable.table, high
     * byte first. Example: i8 0, i9 2 runs shift 7 then 6, writing four bytes. When i9 <= i8
     * nothing is written.
     */
    public static final void writeLongAsHex(long value, byte[] bArr, int i7, int i8, int i9) {
        int shift = 7 - i8;
        int i10 = 8 - i9;
        if (i10 > shift) {
            return;
        }

        while (true) {
            int toInt = (int) ((value >> (shift << 3)) & 255);
            int i11 = HexTable.table[toInt];
            int i12 = i7 + 1;

            bArr[i7] = (byte)(i11 >> 8);
            i7 += 2;
            bArr[i12] = (byte)i11;
            if (shift == i10) {
                return;
            }

            shift--;
        }
    }

    public static final int getDirectionFlags(ValueMap valueMap, int i7) {
        // Sets bit 1 when DIRECTION is non-negative and bit 2 when i7 is 1, so the result is 0, 1,
        // 2 or 3.
        boolean hasDirection = valueMap.getInt(ValueMap.DIRECTION) >= 0;
        boolean isRtlAware = i7 == 1;
        if (isRtlAware && hasDirection) {
            return 3;
        }

        return hasDirection ? 1 : isRtlAware ? 2 : 0;
    }

    public static final String layerIdOf(Layer layer) {
        Intrinsics.checkNotNullParameter(layer, "<this>");
        return layer.getBase().id;
    }

    public static final ViewParent getDisjointViewParent(View view) {
        ViewParent obj;
        // A real parent takes priority. The tag is read only when getParent is null, and a tag
        // that is not a ViewParent yields null.
        ViewParent parent = view.getParent();
        if (parent != null) {
            obj = parent;
        } else {
            Object tag = view.getTag(R.id.view_tree_disjoint_parent);
            obj = tag instanceof ViewParent ? (ViewParent) tag : null;
        }

        return obj;
    }

    public static final PoolingContainerListenerHolder getPoolingContainerListenerHolder(View view) {
        // Created lazily and stored in the view's tag, so later calls on the same view return the
        // same holder.
        PoolingContainerListenerHolder poolingContainerListenerHolder = (PoolingContainerListenerHolder) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (poolingContainerListenerHolder == null) {
            poolingContainerListenerHolder = new PoolingContainerListenerHolder();
            view.setTag(R.id.pooling_container_listener_holder_tag, poolingContainerListenerHolder);
        }

        return poolingContainerListenerHolder;
    }

    public static boolean isAnySpace(char c) {
        // Also counts characters that only isSpaceChar accepts, such as the no-break space, which
        // isWhitespace rejects.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public abstract void onException(Throwable e);

    public abstract void onEvent(EditorEvent event);

    /**
     * Normalizes spans: later spans overwrite earlier ones per segment, then runs are merged and
     * base-equal attributes dropped. Empty spans or empty text return the empty list.
     */
    public static List buildAnnotatedSpans(String text, LayerStyle base, List spans) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(spans, "spans");
        if (spans.isEmpty() || text.length() == 0) {
            return EmptyList.INSTANCE;
        }

        int[] boundaries = IconHolder.getBoundaries(text);
        SpanStyle[] spanStyles = assignSpansToLines(text, boundaries, spans);
        return collectSpanRanges(boundaries, spanStyles, base);
    }

    public static TextLayer recomputeSpans(TextLayer textLayer) {
        // Returns a copy whose spans are rebuilt by buildAnnotatedSpans from the layer's own text,
        // base style and spans.
        return TextLayer.copy(textLayer, null, null, null, 0.0, 0, null, buildAnnotatedSpans(textLayer.text, TextStyleSupport.toSpanStyle(textLayer), textLayer.spans), null, 0.0, 0.0, null, 0.0, null, null, null, null, 0.0, 0.0, 524223);
    }

    /**
     * Snaps each span outward to segment bounds, the same way coerceToWordBounds does, and stores
     * the span's style object, not a copy, in every segment inside. Later spans overwrite earlier
     * ones, and unstyled segments keep a fresh empty SpanStyle.
     */
    public static SpanStyle[] assignSpansToLines(String text, int[] boundaries, List spans) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(spans, "spans");
        int lineCount = boundaries.length - 1;
        // Math.max avoids a negative array size when boundaries is empty. An empty boundaries
        // array still throws below if any span is present.
        SpanStyle[] arr = new SpanStyle[Math.max(lineCount, 0)];
        for (int i7 = 0; i7 < arr.length; i7++) {
            arr[i7] = new SpanStyle();
        }

        Iterator iterator = spans.iterator();
        while (iterator.hasNext()) {
            Span span = (Span)iterator.next();
            SpanStyle spanStyle = span.style;
            int startIndex = coerceInInt(span.start, 0, text.length());

            int intValue = 0;
            for (int boundary : boundaries) {
                if (boundary > startIndex) {
                    break;
                }

                intValue = boundary;
            }

            int intValue2 = span.end;
            int coerceInInt = coerceInInt(intValue2, 0, text.length());
            int index = 0;
            int intValue5;
            while (true) {
                if (index >= boundaries.length) {
                    if (boundaries.length == 0) {
                        throw new NoSuchElementException("Array is empty.");
                    }
                    intValue5 = boundaries[boundaries.length - 1];
                    break;
                }

                intValue5 = boundaries[index];
                if (intValue5 >= coerceInInt) {
                    break;
                }
                index++;
            }
            // A snapped range with no width is skipped. Example: with boundaries {0,5,11}, a span
            // 2..7 snaps to 0..11 and styles both segments, while a span 5..5 snaps to 5..5 and
            // styles nothing.
            if (intValue5 > intValue) {
                for (int i10 = 0; i10 < lineCount; i10++) {
                    if (boundaries[i10] >= intValue && boundaries[i10 + 1] <= intValue5) {
                        arr[i10] = spanStyle;
                    }
                }
            }
        }

        return arr;
    }

    /**
     * First strips from each segment style any flag, font, weight, size or color equal to the
     * base. It then merges runs of adjacent equal styles into one Span from the run's first
     * boundary to the boundary after its last segment.
     */
    public static ArrayList collectSpanRanges(int[] boundaries, SpanStyle[] styles, LayerStyle base) {
        ArrayList list = new ArrayList(styles.length);
        for (SpanStyle spanStyle : styles) {
            Intrinsics.checkNotNullParameter(spanStyle, "s");
            StyleFlags currentFlags = base.flags;
            Boolean a = spanStyle.bold;
            if (a != null) {
                a = a.booleanValue() != currentFlags.bold ? a : null;
            }

            Boolean a2 = spanStyle.italic;
            if (a2 != null) {
                a2 = a2.booleanValue() != currentFlags.italic ? a2 : null;
            }

            Boolean a3 = spanStyle.underline;
            if (a3 != null) {
                a3 = a3.booleanValue() != currentFlags.underline ? a3 : null;
            }

            Boolean a4 = spanStyle.strike;
            if (a4 != null) {
                a4 = a4.booleanValue() != currentFlags.strike ? a4 : null;
            }

            Integer a5 = spanStyle.color;
            if (a5 != null) {
                int intValue = a5.intValue();
                Integer baseColor = base.solidColor;
                // A segment color is dropped only when the base has a color and it matches. With
                // no base color, any span color is kept.
                if (baseColor != null && intValue == baseColor.intValue()) {
                    a5 = null;
                }
            }

            String a6 = spanStyle.fontId;
            if (a6 != null) {
                a6 = !a6.equals(base.fontId) ? a6 : null;
            }

            Integer a7 = spanStyle.weight;
            if (a7 != null) {
                a7 = a7.intValue() != base.weight ? a7 : null;
            }

            Double a8 = spanStyle.size;
            if (a8 != null) {
                a8 = a8.doubleValue() != base.size ? a8 : null;
            }

            list.add(new SpanStyle(a, a2, a3, a4, a5, a6, a7, a8));
        }

        ArrayList newSpans = new ArrayList();
        int i8 = 0;
        while (i8 < list.size()) {
            SpanStyle a = (SpanStyle)list.get(i8);

            int i10 = i8 + 1;
            // Example: stripped styles [A, A, empty, B] over boundaries {0,3,6,9,12} give spans
            // (0,6,A) and (9,12,B). The empty run is dropped by the check below.
            while (i10 < list.size() && Intrinsics.areEqual(list.get(i10), a)) {
                i10++;
            }

            if (a.bold != null || a.italic != null || a.underline != null || a.strike != null || a.color != null || a.fontId != null || a.weight != null || a.size != null) {
                newSpans.add(new Span(boundaries[i8], boundaries[i10], a));
            }

            i8 = i10;
        }

        return newSpans;
    }

    /**
     * These overloads delegate unchanged, so they throw the same IllegalArgumentException when min
     * exceeds max.
     */
    public static float clamp(float value, float min, float max) {
        return coerceInFloat(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return coerceInInt(value, min, max);
    }

    public static double coerceIn(double value, double min, double max) {
        return coerceInDouble(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return coerceInFloat(value, min, max);
    }

    /**
     * Same contract as applySpansInRange, including the empty list for empty text.
     */
    public static List updateSpansInRange(String text, LayerStyle base, List spans, int start, int end, Function1 fn) {
        return applySpansInRange(text, base, spans, start, end, fn);
    }

    public static TextLayer normalizeLayer(TextLayer textLayer) {
        return recomputeSpans(textLayer);
    }
}
