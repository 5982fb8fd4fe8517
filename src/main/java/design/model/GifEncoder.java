/*
 * Encodes a packed ARGB pixel array into a single-frame GIF89a byte array. A 15-bit histogram is
 * reduced to at most 256 colors (255 when any pixel has alpha below 128) by a median cut over
 * ColorBox slices sorted with ChannelComparator. Pixels are then mapped to the palette with
 * Floyd-Steinberg dithering and a nearest-color cache, and the index stream is LZW-compressed.
 * writeBits and flushBlock share the bit buffer and the current sub-block through IntRef/LongRef
 * holders, so codes must pass through them in stream order. onProgress gets 0.2 after the palette
 * is built, values below 0.7 while dithering, and 1.0 at the end.
 */
package design.model;

import app.ui.DispatchLambda;
import collections.CollectionsKt__IterablesKt;
import collections.CollectionsKt___CollectionsKt;
import internal.IntRef;
import kotlin.jvm.internal.Intrinsics;
import internal.LongRef;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import ranges.IntProgression;
import ranges.IntProgressionIterator;
import ranges.IntRange;
import text.search.Charsets;

public final class GifEncoder {
    public static byte[] encode(int[] pixels, int width, int height, DispatchLambda onProgress) throws IOException {
        boolean sizeMatches = pixels.length == width * height;
        // Each dimension must fit the 16-bit fields written by writeShort, and pixels must hold
        // exactly one ARGB int per pixel, row by row. Anything else throws
        // IllegalArgumentException.
        if (!sizeMatches || 1 > width || width >= 65536 || 1 > height || height >= 65536) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // A pixel counts as transparent when its alpha is below 128. One such pixel is enough to
        // reserve the index after the last color for transparency, which caps the colors at 255.
        boolean hasTransparency = false;
        for (int i : pixels) {
            if ((i >>> 24) < 128) {
                hasTransparency = true;
                break;
            }
        }
        int maxPaletteEntries = hasTransparency ? 255 : 256;
        // Histogram of opaque pixels, quantized to 5 bits per channel.
        int[] histogram = new int[32768];
        for (int pixel : pixels) {
            int alpha = pixel >>> 24;
            if (alpha >= 128) {
                int red = (pixel >> 16) & 0xFF;
                int green = (pixel >> 8) & 0xFF;
                int blue = pixel & 0xFF;
                int r5 = red >> 3;
                int g5 = green >> 3;
                int b5 = blue >> 3;
                // Packs the top 5 bits of each channel, e.g. RGB (200,100,50) gives 25, 12 and 6,
                // and the key 25600 + 384 + 6 = 25990. Transparent pixels never reach the
                // histogram.
                int quantizedIndex = (r5 << 10) | (g5 << 5) | b5;
                histogram[quantizedIndex] = histogram[quantizedIndex] + 1;
            }
        }
        // The number of distinct quantized colors sizes the colors and counts arrays.
        int uniqueCount = 0;
        for (int count : histogram) {
            if (count > 0) {
                uniqueCount++;
            }
        }
        // When every pixel is transparent, the palette stays one black entry, and index 1 becomes
        // the transparent index.
        int[] palette = new int[]{0};
        if (uniqueCount != 0) {
            int[] colors = new int[uniqueCount];
            int[] counts = new int[uniqueCount];
            int idx = 0;
            // Keys are visited in ascending order, so colors start sorted by red, then green, then
            // blue, with counts kept at the same positions.
            for (int key = 0; key < 32768; key++) {
                if (histogram[key] > 0) {
                    int r5_out = (key >> 10) & 0x1F;
                    int g5_out = (key >> 5) & 0x1F;
                    int b5_out = key & 0x1F;
                    // Expands 5 bits back to 8 by repeating the top bits, e.g. 25 becomes 200 | 6
                    // = 206. This maps 31 to 255 and 0 to 0.
                    int r8_out = (r5_out << 3) | (r5_out >> 2);
                    int g8_out = (g5_out << 3) | (g5_out >> 2);
                    int b8_out = (b5_out << 3) | (b5_out >> 2);
                    colors[idx] = (r8_out << 16) | (g8_out << 8) | b8_out;
                    counts[idx] = histogram[key];
                    idx++;
                }
            }
            // Median cut runs only when the distinct colors exceed the limit. Otherwise the
            // quantized colors become the palette unchanged.
            if (uniqueCount > maxPaletteEntries) {
                // Median cut: repeatedly split the box with the highest score (range and pixel count).
                ArrayList boxes = new ArrayList();
                boxes.add(new ColorBox(colors, counts, 0, uniqueCount));
                // Stops when the limit is reached or when no box has two or more colors left.
                while (boxes.size() < maxPaletteEntries) {
                    IntProgression iptIndices = new IntRange(0, boxes.size() - 1, 1);
                    ArrayList validIndices = new ArrayList();
                    IntProgressionIterator it = (IntProgressionIterator) iptIndices.iterator();
                    while (it.hasNext) {
                        int k = ((Number) it.next()).intValue();
                        ColorBox cb = (ColorBox) boxes.get(k);
                        // A box holding a single color cannot be split, so it is not a candidate.
                        if ((cb.end - cb.start) > 1) {
                            validIndices.add(Integer.valueOf(k));
                        }
                    }
                    // Picks the candidate with the largest score maxRange*4 + total/1000000. Only
                    // a strictly larger score replaces the current best, so the earliest box wins
                    // ties. E.g. span 40 with 3,000,000 pixels scores 163 and beats span 40 with
                    // 500,000 pixels, which scores 160.
                    Iterator bestIter = validIndices.iterator();
                    Integer bestIdx = null;
                    if (bestIter.hasNext()) {
                        Object best = bestIter.next();
                        if (bestIter.hasNext()) {
                            ColorBox bestBox = (ColorBox) boxes.get(((Number) best).intValue());
                            long maxScore = (bestBox.maxRange() * 4) + (bestBox.total / 1000000);
                            do {
                                Object next = bestIter.next();
                                int nextIdx = ((Number) next).intValue();
                                ColorBox nextBox = (ColorBox) boxes.get(nextIdx);
                                long nextScore = (nextBox.maxRange() * 4) + (nextBox.total / 1000000);
                                if (maxScore < nextScore) {
                                    maxScore = nextScore;
                                    best = next;
                                }
                            } while (bestIter.hasNext());
                        }
                        bestIdx = (Integer) best;
                    }
                    // No splittable box is left, so the palette ends up with fewer entries than
                    // the limit.
                    if (bestIdx == null) {
                        break;
                    }
                    // The chosen box is removed, and its two halves are appended at the end of the
                    // list.
                    ColorBox boxToSplit = (ColorBox) boxes.remove(bestIdx.intValue());
                    int start = boxToSplit.start;
                    int end = boxToSplit.end;
                    // The sort channel is red when red's span equals the maximum, otherwise green
                    // when green's does, otherwise blue (shift stays 0). Ties prefer red, then
                    // green.
                    int shift = 0;
                    int rangeRed = boxToSplit.maxRange();
                    if (rangeRed == boxToSplit.maxR - boxToSplit.minR) {
                        shift = 16;
                    } else {
                        int rangeGreen = boxToSplit.maxRange();
                        if (rangeGreen == boxToSplit.maxG - boxToSplit.minG) {
                            shift = 8;
                        }
                    }
                    Iterable range = TextLayoutKt.toExclusiveRange(start, end);
                    // Sorts the box's indices by the chosen channel. Colors and counts are copied
                    // out first and then written back into the same slice, so the parallel arrays
                    // stay aligned and no other box's slice is touched.
                    List sortedIndices = CollectionsKt___CollectionsKt.sortedWith(range, new ChannelComparator(colors, shift));
                    ArrayList sortedColors = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(sortedIndices, 10));
                    Iterator it4 = sortedIndices.iterator();
                    while (it4.hasNext()) {
                        int color = colors[((Number) it4.next()).intValue()];
                        sortedColors.add(Integer.valueOf(color));
                    }
                    ArrayList sortedCounts = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(sortedIndices, 10));
                    Iterator it5 = sortedIndices.iterator();
                    while (it5.hasNext()) {
                        int count = counts[((Number) it5.next()).intValue()];
                        sortedCounts.add(Integer.valueOf(count));
                    }
                    for (int k2 = 0; k2 < sortedIndices.size(); k2++) {
                        colors[start + k2] = ((Number) sortedColors.get(k2)).intValue();
                        counts[start + k2] = ((Number) sortedCounts.get(k2)).intValue();
                    }
                    // Split where the cumulative pixel count passes half of the box's total.
                    int split = start;
                    long sum = 0;
                    long half = boxToSplit.total / 2;
                    // Stopping at end - 1 leaves the upper half at least one color. E.g. counts
                    // 1,1,1,5 (half 4) never pass 4 before the last color, so split stays 3 and
                    // the upper box is just the heavy color.
                    while (split < end - 1) {
                        sum += counts[split];
                        if (sum > half) {
                            break;
                        }
                        split++;
                    }
                    // E.g. counts 5,1,1,1 pass half at the first color, which would leave the
                    // lower box empty. Moving split up one step puts the heavy color alone in the
                    // lower box.
                    if (split == start) {
                        split++;
                    }
                    boxes.add(new ColorBox(colors, counts, start, split));
                    boxes.add(new ColorBox(colors, counts, split, end));
                }
                // Each palette entry is the pixel-weighted mean color of its box. Long sums keep
                // large counts from overflowing, and Math.max avoids dividing by zero.
                palette = new int[boxes.size()];
                for (int i = 0; i < palette.length; i++) {
                    Object obj = boxes.get(i);
                    Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
                    ColorBox box = (ColorBox) obj;
                    long rSum = 0;
                    long gSum = 0;
                    long bSum = 0;
                    for (int pos = box.start; pos < box.end; pos++) {
                        int c = colors[pos];
                        long cnt = counts[pos];
                        rSum += ((c >> 16) & 0xFF) * cnt;
                        gSum += ((c >> 8) & 0xFF) * cnt;
                        bSum += (c & 0xFF) * cnt;
                    }
                    long total = Math.max(1L, box.total);
                    int r = (int) (rSum / total);
                    int g = (int) (gSum / total);
                    int b = (int) (bSum / total);
                    palette[i] = (r << 16) | (g << 8) | b;
                }
            } else {
                int[] exactCopy = Arrays.copyOf(colors, uniqueCount);
                Intrinsics.checkNotNullExpressionValue(exactCopy, "copyOf(...)");
                palette = exactCopy;
            }
        }
        onProgress.reportProgress(0.2f);
        // There is one byte per pixel. Indices up to 255 fit once masked with 255, and the LZW
        // stage reads them back that way.
        byte[] indices = new byte[pixels.length];
        // Nearest palette entry per 15-bit color, -1 until computed.
        int[] lut = new int[32768];
        // -1 marks a 15-bit cell whose nearest palette entry has not been searched yet.
        for (int i = 0; i < 32768; i++) {
            lut[i] = -1;
        }
        // Floyd-Steinberg error rows, three channels per column with one padding column on each side.
        int fsLen = (width + 2) * 3;
        // errCurrent collects error carried into the current row and errNext error for the row
        // below. Both hold the error times its weight, so the sum is divided by 16 when applied.
        int[] errCurrent = new int[fsLen];
        int[] errNext = new int[fsLen];
        // One past the last color, so the nearest-color search never returns it.
        int transIdx = palette.length;
        for (int y = 0; y < height; y++) {
            // The next row must start empty because it is filled only by additions.
            Arrays.fill(errNext, 0);
            for (int x = 0; x < width; x++) {
                int pixelIdx = (y * width) + x;
                int pixel2 = pixels[pixelIdx];
                if (hasTransparency && (pixel2 >>> 24) < 128) {
                    indices[pixelIdx] = (byte) transIdx;
                } else {
                    int r = (pixel2 >> 16) & 0xFF;
                    int g = (pixel2 >> 8) & 0xFF;
                    int b = pixel2 & 0xFF;
                    // Columns are shifted right by one, so the x - 1 write at x = 0 lands in the
                    // left padding.
                    int fsOffset = (x + 1) * 3;
                    // Adds one sixteenth of the accumulated weighted error, truncated toward zero,
                    // and clamps to 0..255. E.g. an accumulated 112 adds 7 to the channel.
                    int r2 = TextLayoutKt.coerceInInt(r + (errCurrent[fsOffset] / 16), 0, 255);
                    int g2 = TextLayoutKt.coerceInInt(g + (errCurrent[fsOffset + 1] / 16), 0, 255);
                    int b2 = TextLayoutKt.coerceInInt(b + (errCurrent[fsOffset + 2] / 16), 0, 255);
                    int qr = r2 >> 3;
                    int qg = g2 >> 3;
                    int qb = b2 >> 3;
                    // The dithered color is quantized to 15 bits, so nearby colors share one
                    // cached search.
                    int lutKey = (qr << 10) | (qg << 5) | qb;
                    int bestIdx2 = lut[lutKey];
                    // The cache ignores the low 3 bits of each channel. Later colors in the same
                    // cell therefore reuse the match found for the first one.
                    if (bestIdx2 < 0) {
                        int minDist = Integer.MAX_VALUE;
                        int bestPaletteIdx = 0;
                        int length = palette.length;
                        for (int candidate = 0; candidate < length; candidate++) {
                            int p = palette[candidate];
                            int pr = (p >> 16) & 0xFF;
                            int pg = (p >> 8) & 0xFF;
                            int pb = p & 0xFF;
                            int dr = pr - r2;
                            int dg = pg - g2;
                            int db = pb - b2;
                            // Weighted squared distance with green weighted 4, blue 3 and red 2.
                            // E.g. a red difference of 10 costs 200, while a green difference of
                            // 10 costs 400. The first palette entry with the minimum wins ties.
                            int dist = (2 * dr * dr) + (4 * dg * dg) + (3 * db * db);
                            if (dist < minDist) {
                                minDist = dist;
                                bestPaletteIdx = candidate;
                            }
                        }
                        bestIdx2 = bestPaletteIdx;
                        lut[lutKey] = bestIdx2;
                    }
                    indices[pixelIdx] = (byte) bestIdx2;
                    int matchedColor = palette[bestIdx2];
                    // Error is measured from the clamped dithered value, not from the original
                    // pixel.
                    int errR = r2 - ((matchedColor >> 16) & 0xFF);
                    int errG = g2 - ((matchedColor >> 8) & 0xFF);
                    int errB = b2 - (matchedColor & 0xFF);
                    // The weights 7, 3, 5 and 1 sum to 16, matching the division when error is
                    // applied. The pixel to the right gets 7, and the pixels below-left, below and
                    // below-right get the rest. At the last column, x + 1 lands in the right
                    // padding.
                    distributeError(errR, errG, errB, errCurrent, x + 1, 7);
                    distributeError(errR, errG, errB, errNext, x - 1, 3);
                    distributeError(errR, errG, errB, errNext, x, 5);
                    distributeError(errR, errG, errB, errNext, x + 1, 1);
                }
            }
            // Swapping reuses the old current row as the next row, which is cleared at the top of
            // the following iteration.
            int[] temp = errCurrent;
            errCurrent = errNext;
            errNext = temp;
            // Progress runs from 0.2 toward 0.7 and is reported every 64 rows.
            if (y % 64 == 0) {
                onProgress.reportProgress((((float) y) / ((float) height) * 0.5f) + 0.2f);
            }
        }
        int transparentIdx = hasTransparency ? palette.length : -1;
        int actualColors = palette.length + (hasTransparency ? 1 : 0);
        // Finds the smallest sizeBits of at least 1 with 2^sizeBits at or above the entry count.
        // E.g. 200 colors plus transparency (201) give 8, and 3 entries give 2.
        int sizeBits = 1;
        while (true) {
            int gifColors = 1 << sizeBits;
            if (gifColors >= actualColors) {
                break;
            }
            sizeBits++;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream((pixels.length / 2) + 1024);
        byte[] bytes = "GIF89a".getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        bos.write(bytes);
        // Logical screen width and height, little-endian.
        writeShort(bos, width);
        writeShort(bos, height);
        // Packed field with the global color table flag (128), color resolution sizeBits - 1 in
        // bits 4 to 6, and table size sizeBits - 1 in bits 0 to 2. E.g. sizeBits 8 gives 128 + 112
        // + 7 = 247.
        bos.write(sizeBits - 1 | 128 | ((sizeBits - 1) << 4));
        // Background color index 0 and pixel aspect ratio 0.
        bos.write(0);
        bos.write(0);
        // The table is padded with black to exactly 2^sizeBits entries, which also covers the
        // transparent index.
        int gctByteCount = 1 << sizeBits;
        for (int i = 0; i < gctByteCount; i++) {
            int col = i < palette.length ? palette[i] : 0;
            bos.write((col >> 16) & 0xFF);
            bos.write((col >> 8) & 0xFF);
            bos.write(col & 0xFF);
        }
        if (hasTransparency) {
            // Graphic control extension (0x21, 0xF9) with 4 data bytes: flags 1 set the
            // transparent-color flag, then a zero delay, the transparent index and the block
            // terminator.
            bos.write(33);
            bos.write(249);
            bos.write(4);
            bos.write(1);
            writeShort(bos, 0);
            bos.write(transparentIdx);
            bos.write(0);
        }
        // Image descriptor (0x2C) at origin 0,0 covering the whole image, with flags 0 meaning no
        // local color table and no interlace.
        bos.write(44);
        writeShort(bos, 0);
        writeShort(bos, 0);
        writeShort(bos, width);
        writeShort(bos, height);
        bos.write(0);
        // LZW-compressed image data, written in sub-blocks of up to 255 bytes.
        int minCodeSize = Math.max(2, sizeBits);
        bos.write(minCodeSize);
        // E.g. a minimum of 8 gives clear code 256, end code 257, first free code 258 and codes 9
        // bits wide.
        int clearCode = 1 << minCodeSize;
        int endOfInfoCode = clearCode + 1;
        IntRef currentCodeSize = new IntRef();
        currentCodeSize.element = minCodeSize + 1;
        int nextCode = clearCode + 2;
        // Maps (prefixCode << 8) | nextIndex to the code for that string. Indices are below 256,
        // so each pair gets a distinct key.
        HashMap codeTable = new HashMap(8192);
        byte[] subBlock = new byte[255];
        IntRef subBlockPtr = new IntRef();
        LongRef bitBuffer = new LongRef();
        IntRef bitsInBuffer = new IntRef();
        // The stream opens with a clear code, so decoders start from a fresh table.
        writeBits(bitBuffer, bitsInBuffer, currentCodeSize, subBlock, subBlockPtr, bos, clearCode);
        if (pixels.length == 0) {
            writeBits(bitBuffer, bitsInBuffer, currentCodeSize, subBlock, subBlockPtr, bos, endOfInfoCode);
            if (bitsInBuffer.element > 0) {
                subBlock[subBlockPtr.element++] = (byte) (bitBuffer.element & 255);
            }
            flushBlock(subBlockPtr, bos, subBlock);
        } else {
            // prefix is the code for the longest string matched so far. A single index is its own
            // code.
            int prefix = indices[0] & 255;
            for (int i = 1; i < pixels.length; i++) {
                int k_suffix = indices[i] & 255;
                int mapKey = (prefix << 8) | k_suffix;
                Integer foundCode = (Integer) codeTable.get(mapKey);
                if (foundCode != null) {
                    prefix = foundCode.intValue();
                } else {
                    // The longest match is written before the table grows with its one-index
                    // extension.
                    writeBits(bitBuffer, bitsInBuffer, currentCodeSize, subBlock, subBlockPtr, bos, prefix);
                    // Codes stop at 4095, the 12-bit limit.
                    if (nextCode < 4096) {
                        int mapKey2 = nextCode;
                        nextCode = mapKey2 + 1;
                        codeTable.put(mapKey, Integer.valueOf(mapKey2));
                        // The width grows once nextCode exceeds 2^width. E.g. at width 9, adding
                        // code 512 makes nextCode 513 and the width 10.
                        if (nextCode > (1 << currentCodeSize.element) && currentCodeSize.element < 12) {
                            currentCodeSize.element++;
                        }
                    } else {
                        // The clear code is written at the current width before the width and
                        // table are reset. The pair that did not fit gets no entry.
                        writeBits(bitBuffer, bitsInBuffer, currentCodeSize, subBlock, subBlockPtr, bos, clearCode);
                        codeTable.clear();
                        currentCodeSize.element = minCodeSize + 1;
                        nextCode = clearCode + 2;
                    }
                    // The unmatched index starts the next string.
                    prefix = k_suffix;
                }
            }
            // The pending match and then the end code close the stream.
            writeBits(bitBuffer, bitsInBuffer, currentCodeSize, subBlock, subBlockPtr, bos, prefix);
            writeBits(bitBuffer, bitsInBuffer, currentCodeSize, subBlock, subBlockPtr, bos, endOfInfoCode);
            // Leftover bits fewer than 8 go out as one zero-padded byte, flushing if that byte
            // fills the sub-block.
            if (bitsInBuffer.element > 0) {
                int pos = subBlockPtr.element;
                subBlockPtr.element = pos + 1;
                subBlock[pos] = (byte) (bitBuffer.element & 255);
                if (pos + 1 == 255) {
                    flushBlock(subBlockPtr, bos, subBlock);
                }
            }
            // Writes whatever partial sub-block remains.
            flushBlock(subBlockPtr, bos, subBlock);
        }
        onProgress.reportProgress(1.0f);
        // A zero-length sub-block ends the image data, and 59 (0x3B) is the GIF trailer.
        bos.write(0);
        bos.write(59);
        byte[] result = bos.toByteArray();
        Intrinsics.checkNotNullExpressionValue(result, "toByteArray(...)");
        return result;
    }

    /**
     * Appends code least-significant bit first at the current width and moves each completed byte
     * into subBlock, flushing at 255 bytes. Bits short of a full byte stay in bitBuffer for the
     * next call. E.g. 3 pending bits plus a 9-bit code make 12: one byte goes out and 4 bits
     * remain.
     */
    public static final void writeBits(LongRef bitBuffer, IntRef bitsInBuffer, IntRef currentCodeSize, byte[] subBlock, IntRef subBlockPtr, ByteArrayOutputStream bos, int code) {
        bitBuffer.element |= ((long) code) << bitsInBuffer.element;
        bitsInBuffer.element += currentCodeSize.element;
        while (bitsInBuffer.element >= 8) {
            int pos = subBlockPtr.element;
            subBlockPtr.element = pos + 1;
            subBlock[pos] = (byte) (bitBuffer.element & 255);
            if (subBlockPtr.element == 255) {
                flushBlock(subBlockPtr, bos, subBlock);
            }
            bitBuffer.element >>>= 8;
            bitsInBuffer.element -= 8;
        }
    }

    /**
     * Writes the sub-block's length byte and then its bytes, and resets the pointer. Nothing is
     * written when the block is empty.
     */
    public static final void flushBlock(IntRef subBlockPtr, ByteArrayOutputStream bos, byte[] subBlock) {
        if (subBlockPtr.element > 0) {
            bos.write(subBlockPtr.element);
            bos.write(subBlock, 0, subBlockPtr.element);
            subBlockPtr.element = 0;
        }
    }

    /**
     * Adds the weighted error at column baseCol, offset by one padding column, so baseCol may run
     * from -1 to width.
     */
    public static final void distributeError(int errR, int errG, int errB, int[] errArray, int baseCol, int factor) {
        int ptr = (baseCol + 1) * 3;
        errArray[ptr] = errArray[ptr] + (errR * factor);
        errArray[ptr + 1] = errArray[ptr + 1] + (errG * factor);
        errArray[ptr + 2] = errArray[ptr + 2] + (errB * factor);
    }

    /**
     * Little-endian 16-bit value, e.g. 300 is written as 44 then 1.
     */
    public static void writeShort(ByteArrayOutputStream bos, int value) {
        bos.write(value & 255);
        bos.write((value >> 8) & 255);
    }
}
