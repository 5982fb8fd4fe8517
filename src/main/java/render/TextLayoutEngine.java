/*
 * Turns a text layer into a TextLayoutSnapshot in two passes. The first pass splits the text at
 * IconHolder boundaries into styled pieces, measures them on the shared paint and breaks them into
 * lines at newlines and by word wrap. The second pass aligns each line, bends it onto an arc when
 * curve is set, and turns each piece into an outline path grouped by thickening width and colour,
 * or into a TextRun for colour glyphs. setStyle must run before every measurement or metrics read,
 * because the paint carries the last style set.
 */
package render;

import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.fonts.FontRepository;
import app.fonts.LoadedTypeface;

import design.model.CharStyle;
import design.model.TextAlign;
import design.model.TextCase;
import design.model.TextLayer;
import design.model.TextLayoutKt;
import design.model.TextStyleSupport;

import icons.IconHolder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** Lays text layers out into glyph outlines and colour-glyph runs, one style per character. */
public final class TextLayoutEngine {
    // tan(12°): the lean of synthetic italics.
    static final float ITALIC_SKEW = -0.21256f;

    /**
     * Supplies a typeface per font id, weight and italic flag. Its fakeBold and fakeItalic flags
     * decide thickening and skewing.
     */
    public final FontRepository fonts;
    // Shared by every layout; DocRenderer serializes layouts on it.
    public final Paint paint = new Paint(1);

    public TextLayoutEngine(FontRepository fonts) {
        this.fonts = fonts;
    }

    /**
     * One boundary segment with its style. text may be case-changed and differ in length from the
     * source, so start and end keep the original offsets for spans.
     */
    static final class Piece {
        final String text;
        final CharStyle style;
        float advance;
        // where the piece is in the text
        int start;
        int end;

        Piece(String text, CharStyle style) {
            this.text = text;
            this.style = style;
        }

        /**
         * trim strips only characters up to U+0020, so a no-break space counts as a letter and is
         * never a wrap point. An empty string counts as a space.
         */
        boolean isSpace() {
            return text.trim().isEmpty();
        }
    }

    /**
     * Text that is not auto-width wraps at the box width, or at the reference width (the canvas
     * width) while the box has none.
     */
    public final TextLayoutSnapshot layoutText(TextLayer layer, float reference) {
        String text = layer.text;
        // boundaries must hold one more entry than there are styles, because segment i runs from
        // boundaries[i] to boundaries[i + 1].
        int[] boundaries = IconHolder.getBoundaries(text);
        CharStyle[] styles = TextLayoutKt.buildLines(text, boundaries, TextStyleSupport.toSpanStyle(layer), layer.spans);
        // An auto-width layer only breaks at newlines. For example, a box width of 0 with a
        // reference of 1080 wraps at 1080.
        float wrapWidth = layer.autoWidth ? Float.MAX_VALUE : (layer.boxWidth > 0.0d ? (float) layer.boxWidth : reference);

        List<List<Piece>> lines = new ArrayList<>();
        List<Boolean> wrapped = new ArrayList<>();
        // a line's ending newline, and the space a wrap dropped from it, as pieces taking no room
        Map<Integer, Piece> breaks = new LinkedHashMap<>();
        Map<Integer, Piece> dropped = new LinkedHashMap<>();
        List<Piece> line = new ArrayList<>();
        float lineWidth = 0.0f;
        // Starts true and is set again after a newline and after every space, so TITLE case
        // capitalises the first segment of each word.
        boolean wordStart = true;
        for (int i = 0; i < styles.length; i++) {
            String segment = text.substring(boundaries[i], boundaries[i + 1]);
            // Only "\n" or "\r\n" arriving as one whole segment ends a line, so a lone "\r" is
            // laid out as an ordinary piece.
            if (segment.equals("\n") || segment.equals("\r\n")) {
                Piece newline = new Piece(segment, styles[i]);
                newline.start = boundaries[i];
                newline.end = boundaries[i + 1];
                // The key is the index of the line being closed, because lines.size() is read
                // before the add.
                breaks.put(lines.size(), newline);
                lines.add(line);
                wrapped.add(false);
                line = new ArrayList<>();
                lineWidth = 0.0f;
                wordStart = true;
                continue;
            }
            // Case is applied before measuring, so the advance fits the drawn string.
            Piece piece = new Piece(applyCase(segment, layer.textCase, wordStart), styles[i]);
            piece.start = boundaries[i];
            piece.end = boundaries[i + 1];
            wordStart = piece.isSpace();
            setStyle(piece.style);
            // letter spacing widens each letter's advance by that many ems
            piece.advance = paint.measureText(piece.text) + (float) (layer.letterSpacing * piece.style.size);
            // Only a non-space piece can start a wrap, so trailing spaces may run past the width,
            // which widthOf later ignores.
            if (!piece.isSpace() && lineWidth + piece.advance > wrapWidth && !line.isEmpty()) {
                int lastSpace = -1;
                for (int j = line.size() - 1; j >= 0; j--) {
                    if (line.get(j).isSpace()) {
                        lastSpace = j;
                        break;
                    }
                }
                // The word moves down whole when the line has a space to break at.
                List<Piece> moved = new ArrayList<>(lastSpace >= 0 ? line.subList(lastSpace + 1, line.size()) : new ArrayList<>());
                List<Piece> kept = lastSpace >= 0 ? new ArrayList<>(line.subList(0, lastSpace)) : line;
                // kept is empty only when the line's last space is its first piece. Nothing wraps
                // then, and the piece joins the overlong line.
                if (!kept.isEmpty()) {
                    if (lastSpace >= 0) {
                        dropped.put(lines.size(), line.get(lastSpace));
                    }
                    lines.add(kept);
                    wrapped.add(true);
                    line = moved;
                    lineWidth = 0.0f;
                    // The new line's width restarts from the moved word's advances.
                    for (Piece p : line) {
                        lineWidth += p.advance;
                    }
                }
            }
            line.add(piece);
            lineWidth += piece.advance;
        }
        // The last line is always added, so empty text gives one empty line and a trailing newline
        // gives an empty last line.
        lines.add(line);
        wrapped.add(false);

        float[] widths = new float[lines.size()];
        float maxWidth = 0.0f;
        for (int i = 0; i < lines.size(); i++) {
            widths[i] = widthOf(lines.get(i));
            maxWidth = Math.max(maxWidth, widths[i]);
        }
        // A fixed box width wins; otherwise the box is as wide as the widest line.
        float boxWidth = !layer.autoWidth && layer.boxWidth > 0.0d ? (float) layer.boxWidth : maxWidth;

        Map<String, OutlineEntry> entries = new LinkedHashMap<>();
        ArrayList<TextRun> runs = new ArrayList<>();
        ArrayList<RenderSpan> spans = new ArrayList<>();
        RectF bounds = null;
        float top = 0.0f;
        // the y of the arc's centre, a radius off the first baseline (a negative curve bends the other way)
        float centre = 0.0f;
        for (int i = 0; i < lines.size(); i++) {
            List<Piece> pieces = lines.get(i);
            // The line is as tall as its largest style, but never smaller than the layer's font
            // size.
            float size = (float) layer.fontSize;
            for (Piece p : pieces) {
                size = Math.max(size, (float) p.style.size);
            }
            float ascent = 0.0f;
            float descent = 0.0f;
            // An empty line is measured with the layer's default style, so it still takes height.
            for (Piece p : pieces.isEmpty() ? List.of(new Piece("", TextStyleSupport.resolveCharStyle(TextStyleSupport.toSpanStyle(layer), new design.model.SpanStyle()))) : pieces) {
                setStyle(p.style);
                Paint.FontMetrics metrics = paint.getFontMetrics();
                ascent = Math.max(ascent, -metrics.ascent);
                descent = Math.max(descent, metrics.descent);
            }
            float advance = size * (float) layer.lineHeight;
            // Ascent plus descent is centred in the line advance. For example, size 40 at line
            // height 1.5 gives an advance of 60; with ascent 37 and descent 10 the baseline is top
            // + 6.5 + 37 = top + 43.5.
            float baseline = top + (advance - (ascent + descent)) / 2.0f + ascent;
            if (i == 0) {
                // Radius is box width over curve in radians, so the arc is as long as the box. For
                // example, width 600 at 90° gives a radius of about 382 below the first baseline.
                centre = baseline + (float) (boxWidth / Math.toRadians(layer.curve));
            }
            float x = 0.0f;
            float spaceExtra = 0.0f;
            if (layer.align == TextAlign.CENTER) {
                x = (boxWidth - widths[i]) / 2.0f;
            } else if (layer.align == TextAlign.RIGHT) {
                x = boxWidth - widths[i];
            } else if (layer.align == TextAlign.JUSTIFY && wrapped.get(i)) {
                int spaces = 0;
                for (Piece p : pieces) {
                    spaces += p.isSpace() ? 1 : 0;
                }
                spaceExtra = spaces > 0 ? (boxWidth - widths[i]) / spaces : 0.0f;
            }
            for (Piece p : pieces) {
                CharStyle style = p.style;
                LoadedTypeface face = setStyle(style);
                boolean synthItalic = face.fakeItalic;
                float pieceSize = (float) style.size;
                // the letter sits in the middle of its spaced advance
                float left = x + (float) layer.letterSpacing * pieceSize / 2.0f;
                // Each piece is bent about its own centre on the baseline, so it turns as a unit.
                Matrix bend = bend(layer.curve, boxWidth, centre, x + p.advance / 2.0f, baseline);
                if (bend != null) {
                    // Bent text is framed by its glyphs' line cells, so a slight curve keeps the straight box.
                    RectF cell = new RectF(x, top, x + p.advance, top + advance);
                    bend.mapRect(cell);
                    bounds = union(bounds, cell);
                }
                // Colour glyphs become runs and never get underline or strike paths. Their ink box
                // comes from font metrics, not from path bounds.
                if (isColorGlyph(p.text)) {
                    runs.add(new TextRun(bend, left, baseline, synthItalic, face.typeface, pieceSize, p.text));
                    Paint.FontMetrics metrics = paint.getFontMetrics();
                    RectF ink = new RectF(x, baseline + metrics.ascent, x + p.advance, baseline + metrics.descent);
                    if (bend != null) {
                        bend.mapRect(ink);
                    }
                    bounds = union(bounds, ink);
                } else if (!p.isSpace() || style.underline || style.strike) {
                    Path path = new Path();
                    paint.getTextPath(p.text, 0, p.text.length(), left, baseline, path);
                    if (style.underline) {
                        // For example, at size 40 the underline runs from 4 to 6.4 pixels below
                        // the baseline and the strike runs from 9.6 to 12 pixels above it.
                        path.addRect(x, baseline + pieceSize * 0.1f, x + p.advance, baseline + pieceSize * 0.16f, Path.Direction.CW);
                    }
                    if (style.strike) {
                        path.addRect(x, baseline - pieceSize * 0.3f, x + p.advance, baseline - pieceSize * 0.24f, Path.Direction.CW);
                    }
                    // The skew pivots on the baseline so the baseline stays in place. It is
                    // applied before the bend so the lean follows the glyph's own upright.
                    if (synthItalic) {
                        Matrix skew = new Matrix();
                        skew.setSkew(ITALIC_SKEW, 0.0f, 0.0f, baseline);
                        path.transform(skew);
                    }
                    if (bend != null) {
                        path.transform(bend);
                    }
                    // A bold style in a font without a bold face is thickened.
                    float width = face.fakeBold ? pieceSize * 0.04f : 0.0f;
                    // Pieces with the same width and colour share one entry; a null colour becomes
                    // the key part "null".
                    String key = width + "/" + style.color;
                    OutlineEntry entry = entries.get(key);
                    if (entry == null) {
                        entry = new OutlineEntry(new Path(), width, style.color);
                        entries.put(key, entry);
                    }
                    entry.path.addPath(path);
                    RectF ink = new RectF();
                    path.computeBounds(ink, true);
                    if (!ink.isEmpty()) {
                        bounds = union(bounds, ink);
                    }
                }
                // Spans keep straight coordinates even on a curve, and their right edge leaves out
                // any justify extra.
                spans.add(new RenderSpan(p.start, p.end, i, false, false, x, x + p.advance, top, top + advance));
                x += p.advance + (p.isSpace() ? spaceExtra : 0.0f);
            }
            // The dropped space and the line break come after the line's pieces, so spans stay in
            // text order.
            Piece gap = dropped.get(i);
            if (gap != null) {
                spans.add(new RenderSpan(gap.start, gap.end, i, true, false, x, x, top, top + advance));
            }
            Piece end = breaks.get(i);
            if (end != null) {
                spans.add(new RenderSpan(end.start, end.end, i, false, true, x, x, top, top + advance));
            }
            top += advance;
        }
        // Outside this block, bounds covers only ink, or stays null when nothing is drawn.
        if (layer.curve != 0.0d && boxWidth > 0.0f && bounds != null) {
            // The box of bent text is what it covers, moved to the origin.
            for (OutlineEntry entry : entries.values()) {
                entry.path.offset(-bounds.left, -bounds.top);
            }
            for (TextRun run : runs) {
                // Every run's matrix is non-null here, because bend returns a matrix under the
                // same curve and width conditions that guard this block.
                run.matrix.postTranslate(-bounds.left, -bounds.top);
            }
            // The spans stay straight, through the middle of the arc.
            RectF shift = new RectF(bounds);
            // The shift is copied first because the lambda needs an unchanging value and bounds is
            // moved to the origin right after.
            spans.replaceAll(span -> new RenderSpan(span.start, span.end, span.line, span.ignored, span.lineBreak, span.left - shift.left, span.right - shift.left, span.top - shift.top, span.bottom - shift.top));
            bounds.offsetTo(0.0f, 0.0f);
            // On a curve, the snapshot's size becomes the ink box size instead of the straight
            // box.
            boxWidth = bounds.width();
            top = bounds.height();
        }
        // Straight text with no ink falls back to the full box as its bounds.
        return new TextLayoutSnapshot(boxWidth, top, bounds != null ? bounds : new RectF(0.0f, 0.0f, boxWidth, top), runs, new ArrayList<>(entries.values()), spans);
    }

    /**
     * Bends a glyph whose centre is at mid on the baseline onto the arc around (width / 2, centre)
     * that turns curve degrees over the width, turned to the arc's tangent; null for straight text.
     */
    static Matrix bend(double curve, float width, float centre, float mid, float baseline) {
        if (curve == 0.0d || width <= 0.0f) {
            return null;
        }
        // The angle runs from −curve/2 at the left edge to +curve/2 at the right. For example,
        // width 600, curve 90 and mid 450 give 22.5°.
        float angle = (float) curve * (mid - width / 2.0f) / width;
        float radius = centre - baseline;
        Matrix matrix = new Matrix();
        matrix.setRotate(angle, mid, baseline);
        double turn = Math.toRadians(angle);
        // This moves (mid, baseline) onto the arc point. At angle 0 that point is (width/2,
        // baseline), so the middle glyph lands in the box's centre.
        matrix.postTranslate(width / 2.0f + radius * (float) Math.sin(turn) - mid, centre - radius * (float) Math.cos(turn) - baseline);
        return matrix;
    }

    /**
     * Sets the shared paint's typeface and size and returns the face, whose fake flags the caller
     * reads.
     */
    private LoadedTypeface setStyle(CharStyle style) {
        LoadedTypeface face = fonts.typeface(style.fontId, style.weight, style.italic);
        paint.setTypeface(face.typeface);
        paint.setTextSize((float) style.size);
        return face;
    }

    /**
     * A line of only spaces measures 0, which puts it at the aligned start.
     */
    private static float widthOf(List<Piece> pieces) {
        int end = pieces.size();
        // Spaces at the end of a line take no room.
        while (end > 0 && pieces.get(end - 1).isSpace()) {
            end--;
        }
        float width = 0.0f;
        for (int i = 0; i < end; i++) {
            width += pieces.get(i).advance;
        }
        return width;
    }

    /**
     * TITLE upper-cases the whole segment at a word start and lower-cases the rest. Locale.ROOT
     * keeps the result independent of the device locale.
     */
    static String applyCase(String segment, TextCase textCase, boolean wordStart) {
        switch (textCase) {
            case UPPER:
                return segment.toUpperCase(Locale.ROOT);
            case LOWER:
                return segment.toLowerCase(Locale.ROOT);
            case TITLE:
                return wordStart ? segment.toUpperCase(Locale.ROOT) : segment.toLowerCase(Locale.ROOT);
            default:
                return segment;
        }
    }

    /** Emoji and other colour glyphs can't be outlined, so they are drawn as text. */
    static boolean isColorGlyph(String segment) {
        // One matching code point marks the whole segment. Matches are anything from U+1F000 up,
        // U+FE0F, or U+2600–U+27BF, so a digit followed by U+FE0F is drawn as a run.
        return segment.codePoints().anyMatch(cp -> cp >= 0x1F000 || cp == 0xFE0F || (cp >= 0x2600 && cp <= 0x27BF));
    }

    /**
     * The first rectangle is copied so that later in-place unions never change the caller's RectF.
     */
    private static RectF union(RectF bounds, RectF more) {
        if (bounds == null) {
            return new RectF(more);
        }
        bounds.union(more);
        return bounds;
    }
}
