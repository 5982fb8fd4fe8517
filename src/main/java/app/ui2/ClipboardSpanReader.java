/*
 * Runs one of two clipboard edits on a text and its selection when invoked through a(). The first
 * constructor fixes kind 0, which reads the primary clip, rebuilds any style annotations stored in
 * it and replaces the selected range with the result. The second fixes kind 1, which copies the
 * selected substring to the clipboard and then deletes it. Both paths edit through
 * SelectionMenuHelper.replaceRange on the shared EditorViewModel and then call the callback, so
 * the callback runs even when a paste finds nothing. The two constructors differ only in argument
 * order and the kind they set.
 */
package app.ui2;

import android.content.ClipData;
import android.os.Parcel;
import android.text.Annotation;
import android.text.Spanned;
import android.util.Base64;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ClipboardSpanReader implements k5.a_2 {
    public final i2.q2_2 $callback;
    public final EditorViewModel $state;
    /**
     * 0 selects the paste branch in a(); any other value, set to 1 by the second constructor,
     * selects the cut branch.
     */
    public final int kind;
    /**
     * Packed selection passed to s2.m0_2.f and s2.m0_2.e to get the two range bounds that both
     * branches use.
     */
    public final long selection;
    public final i2.o1_2 clipboard;
    public final String text;

    /**
     * Paste variant: sets kind 0 and stores the same five values as the other constructor.
     */
    public ClipboardSpanReader(long j, i2.o1_2 o12, i2.q2_2 callback, String str, EditorViewModel projectViewModel) {
        this.kind = 0;
        this.selection = j;
        this.clipboard = o12;
        this.$callback = callback;
        this.text = str;
        this.$state = projectViewModel;
    }

    /**
     * Cut variant: sets kind 1, with clipboard and text taken before the selection.
     */
    public ClipboardSpanReader(i2.o1_2 o12, String str, long j, i2.q2_2 callback, EditorViewModel projectViewModel) {
        this.kind = 1;
        this.clipboard = o12;
        this.text = str;
        this.selection = j;
        this.$callback = callback;
        this.$state = projectViewModel;
    }

    @Override
    public final Object a() {
        // Both branches return Unit; the switch on kind picks between paste and cut.
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        EditorViewModel state = this.$state;
        i2.q2_2 callback = this.$callback;
        long selection = this.selection;
        String text = this.text;
        i2.o1_2 clipboard = this.clipboard;
        switch (i) {
            case 0: {
                int selectionStart = s2.m0_2.f(selection);
                int selectionEnd = s2.m0_2.e(selection);
                // Only the first item of the primary clip is read; a null clip, an empty clip or
                // an item without text leaves resolved null.
                ClipData clip = ((i2.i_2) clipboard).a.getPrimaryClip();
                s2.g_2 resolved;
                if (clip != null && clip.getItemCount() > 0) {
                    ClipData.Item item = clip.getItemAt(0);
                    CharSequence data = null;
                    if (item != null) {
                        data = item.getText();
                    }
                    if (data == null) {
                        resolved = null;
                    } else if (!(data instanceof Spanned)) {
                        // Text without spans is wrapped as plain text with no style ranges.
                        resolved = new s2.g_2(data.toString());
                    } else {
                        Spanned spannableString = (Spanned) data;
                        // Every Annotation over the whole length is collected, but only those with
                        // the span-style key become style ranges; the others are passed over.
                        Annotation[] spans = spannableString.getSpans(0, spannableString.length(), Annotation.class);
                        ArrayList list = new ArrayList<>();
                        Intrinsics.checkNotNullParameter(spans, "<this>");
                        int lastSpan = spans.length - 1;
                        // The loop runs from 0 to lastSpan inclusive and exits right after the
                        // last one; an empty span array skips it entirely.
                        if (lastSpan >= 0) {
                            int spanIndex = 0;
                            while (true) {
                                Annotation tag = spans[spanIndex];
                                // Span styles are stored as Base64-encoded parcels in annotations.
                                if (Intrinsics.areEqual(tag.getKey(), "androidx.compose.text.SpanStyle")) {
                                    int start = spannableString.getSpanStart(tag);
                                    int end = spannableString.getSpanEnd(tag);
                                    String base64 = tag.getValue();
                                    // The annotation value is Base64-decoded with default flags
                                    // into a fresh Parcel and rewound to position 0, so reads
                                    // start at the first tag byte; malformed Base64 makes decode
                                    // throw IllegalArgumentException.
                                    Parcel parcel = Parcel.obtain();
                                    byte[] bytes = Base64.decode(base64, 0);
                                    parcel.unmarshall(bytes, 0, bytes.length);
                                    parcel.setDataPosition(0);
                                    // Each field starts from a default: both colours from p1.r.g,
                                    // both text units from e3.o_2.c and the rest null, so fields
                                    // absent from the parcel keep these values.
                                    long color = p1.r.g;
                                    long fontSize = e3.o_2.c;
                                    long background = color;
                                    long letterSpacing = fontSize;
                                    w2.u_2 fontWeight = null;
                                    w2.q_2 fontStyle = null;
                                    w2.r fontSynthesis = null;
                                    String fontFeatureSettings = null;
                                    d3.a_2 baselineShift = null;
                                    d3.p_2 textGeometricTransform = null;
                                    d3.l_2 textDecoration = null;
                                    p1.k0_2 shadow = null;
                                    // Each record is one tag byte followed by its payload, and the
                                    // loop runs while more than one byte remains, so a lone
                                    // trailing byte is never read. Before each payload the
                                    // remaining byte count is checked, and a short payload ends
                                    // parsing with the fields read so far. A tag outside 1 to 12
                                    // consumes no payload, so the next byte is taken as a tag.
                                    while (parcel.dataAvail() > 1) {
                                        byte type = parcel.readByte();
                                        if (type == 1) {
                                            // The colour is an 8-byte long.
                                            if (parcel.dataAvail() < 8) {
                                                break;
                                            }
                                            color = parcel.readLong();
                                            // Colour-space ids from 16 upwards are shifted by one.
                                            long colorSpace = color & 0x3fL;
                                            if (colorSpace >= 16L) {
                                                color = color & ~0x3fL | colorSpace + 1L;
                                            }
                                        } else if (type == 2) {
                                            // Tag 2 needs a unit byte plus a 4-byte float. Unit
                                            // bytes 1 and 2 map to 1L<<32 and 2L<<32, and any
                                            // other byte maps to 0. When e3.p_2.a(textUnitType,
                                            // 0L) holds, the float is not read and the size falls
                                            // back to e3.o_2.c.
                                            if (parcel.dataAvail() < 5) {
                                                break;
                                            }
                                            byte unitType = parcel.readByte();
                                            long textUnitType;
                                            if (unitType == 1) {
                                                textUnitType = 4294967296L;
                                            } else if (unitType == 2) {
                                                textUnitType = 8589934592L;
                                            } else {
                                                textUnitType = 0L;
                                            }
                                            fontSize = e3.p_2.a(textUnitType, 0L) ? e3.o_2.c
                                                    : a.a_2.K(parcel.readFloat(), textUnitType);
                                        } else if (type == 3) {
                                            if (parcel.dataAvail() < 4) {
                                                break;
                                            }
                                            int weight = parcel.readInt();
                                            fontWeight = new w2.u_2(weight);
                                        } else if (type == 4) {
                                            if (parcel.dataAvail() < 1) {
                                                break;
                                            }
                                            byte styleByte = parcel.readByte();
                                            // Any style byte other than 1 becomes 0.
                                            fontStyle = new w2.q_2(styleByte == 1 ? 1 : 0);
                                        } else if (type == 5) {
                                            if (parcel.dataAvail() < 1) {
                                                break;
                                            }
                                            byte synthesisByte = parcel.readByte();
                                            int synthesis;
                                            // Synthesis bytes 0 to 3 each map to a fixed code; any
                                            // other byte falls back to 0, the same as byte 0.
                                            if (synthesisByte == 0) {
                                                synthesis = 0;
                                            } else if (synthesisByte == 1) {
                                                synthesis = 65535;
                                            } else if (synthesisByte == 3) {
                                                synthesis = 2;
                                            } else if (synthesisByte == 2) {
                                                synthesis = 1;
                                            } else {
                                                synthesis = 0;
                                            }
                                            fontSynthesis = new w2.r(synthesis);
                                        } else if (type == 6) {
                                            // Tag 6 is the only tag read without a remaining-bytes
                                            // check first.
                                            fontFeatureSettings = parcel.readString();
                                        } else if (type == 7) {
                                            // Uses the same unit-byte handling as tag 2, applied
                                            // to letter spacing.
                                            if (parcel.dataAvail() < 5) {
                                                break;
                                            }
                                            byte unitType = parcel.readByte();
                                            long textUnitType;
                                            if (unitType == 1) {
                                                textUnitType = 4294967296L;
                                            } else if (unitType == 2) {
                                                textUnitType = 8589934592L;
                                            } else {
                                                textUnitType = 0L;
                                            }
                                            letterSpacing = e3.p_2.a(textUnitType, 0L) ? e3.o_2.c
                                                    : a.a_2.K(parcel.readFloat(), textUnitType);
                                        } else if (type == 8) {
                                            if (parcel.dataAvail() < 4) {
                                                break;
                                            }
                                            float shift = parcel.readFloat();
                                            baselineShift = new d3.a_2(shift);
                                        } else if (type == 9) {
                                            // Two 4-byte floats, read as scale and then skew.
                                            if (parcel.dataAvail() < 8) {
                                                break;
                                            }
                                            float scaleX = parcel.readFloat();
                                            float skewX = parcel.readFloat();
                                            textGeometricTransform = new d3.p_2(scaleX, skewX);
                                        } else if (type == 10) {
                                            if (parcel.dataAvail() < 8) {
                                                break;
                                            }
                                            background = parcel.readLong();
                                            // The background colour gets the same colour-space
                                            // adjustment as tag 1.
                                            long colorSpace = background & 0x3fL;
                                            if (colorSpace >= 16L) {
                                                background = background & ~0x3fL | colorSpace + 1L;
                                            }
                                        } else if (type == 11) {
                                            if (parcel.dataAvail() < 4) {
                                                break;
                                            }
                                            // Bit 1 requests underline and bit 2 requests
                                            // line-through. With both, the a values of the two
                                            // decorations are ORed into one mask; with neither,
                                            // the result is d3.l_2.b_3.
                                            int flags = parcel.readInt();
                                            boolean lineThrough = (flags & 2) != 0;
                                            boolean underline = (flags & 1) != 0;
                                            d3.l_2 lineThroughDecoration = d3.l_2.d;
                                            d3.l_2 underlineDecoration = d3.l_2.c;
                                            if (lineThrough && underline) {
                                                List decorations = design.model.CompatHelper.listOf(new d3.l_2[]{lineThroughDecoration, underlineDecoration});
                                                int mask = 0;
                                                int size = decorations.size();
                                                for (int k = 0; k < size; k++) {
                                                    mask |= ((d3.l_2) decorations.get(k)).a;
                                                }
                                                textDecoration = new d3.l_2(mask);
                                            } else {
                                                textDecoration = lineThrough ? lineThroughDecoration
                                                        : underline ? underlineDecoration : d3.l_2.b_3;
                                            }
                                        } else if (type == 12) {
                                            // Tag 12 needs 20 bytes: an 8-byte colour and three
                                            // 4-byte floats.
                                            if (parcel.dataAvail() < 20) {
                                                break;
                                            }
                                            long shadowColor = parcel.readLong();
                                            long colorSpace = shadowColor & 0x3fL;
                                            if (colorSpace >= 16L) {
                                                shadowColor = shadowColor & ~0x3fL | colorSpace + 1L;
                                            }
                                            float offsetX = parcel.readFloat();
                                            float offsetY = parcel.readFloat();
                                            // Packs the raw bits of X into the high 32 bits and
                                            // those of Y into the low 32. Masking Y with
                                            // 0xffffffffL stops a negative Y's sign extension from
                                            // overwriting X. For example, X = 1.0f puts 0x3F800000
                                            // in the high half.
                                            long offset = (long) Float.floatToRawIntBits(offsetX) << 32
                                                    | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                                            float blurRadius = parcel.readFloat();
                                            shadow = new p1.k0_2(shadowColor, offset, blurRadius);
                                        }
                                    }
                                    // The style is built from the parsed fields in a fixed
                                    // positional order, with two slots passed as null.
                                    s2.e0_2 spanStyle = new s2.e0_2(color, fontSize, fontWeight, fontStyle, fontSynthesis, null,
                                            fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, null,
                                            background, textDecoration, shadow, 49152);
                                    // Each style range keeps the annotation's own start and end
                                    // within the clip text.
                                    list.add(new s2.e_2(start, end, spanStyle));
                                }
                                if (spanIndex == lastSpan) {
                                    break;
                                }
                                spanIndex++;
                            }
                        }
                        // The resolved text is the clip's full plain string with the collected
                        // ranges, even when no annotation matched.
                        String str2 = spannableString.toString();
                        resolved = new s2.g_2(str2, list, 4);
                    }
                } else {
                    resolved = null;
                }
                // With no usable clip text, the paste is ignored and the selected range stays.
                if (resolved != null && resolved.e != null) {
                    // Only resolved.e is passed on, replacing the selection bounds worked out at
                    // the start of this branch.
                    SelectionMenuHelper.replaceRange(text, state, selectionStart, selectionEnd, resolved.e);
                }
                ((i2.v0_2) callback).a();
                return unit;
            }
            default: {
                // The bounds must lie within text, with start not after end, or substring throws
                // StringIndexOutOfBoundsException.
                String substring = text.substring(s2.m0_2.f(selection), s2.m0_2.e(selection));
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                s2.g_2 annotatedString = new s2.g_2(substring);
                ((i2.i_2) clipboard).a(annotatedString);
                // The same range is replaced with an empty string only after the copy has been
                // handed to the clipboard.
                SelectionMenuHelper.replaceRange(text, state, s2.m0_2.f(selection), s2.m0_2.e(selection), "");
                ((i2.v0_2) callback).a();
                return unit;
            }
        }
    }
}
