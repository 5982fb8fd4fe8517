/*
 * Orders integer indices by one 8-bit channel of the packed RGB color each index selects in
 * colors. The shift picks the channel (16 red, 8 green, 0 blue), and GifEncoder sorts a box's
 * index range with it before a median split.
 */
package design.model;

import comparisons.ComparisonsKt__ComparisonsKt;
import java.util.Comparator;

public final class ChannelComparator implements Comparator {
    public final int[] colors;
    public final int shift;

    public ChannelComparator(int[] colors, int shift) {
        this.colors = colors;
        this.shift = shift;
    }

    @Override
    public final int compare(Object obj, Object other) {
        int aPixel = this.colors[((Number) obj).intValue()];
        // Shifting then masking with 0xFF isolates one channel, e.g. 0x12AB34 with shift 8 gives
        // 0xAB = 171.
        int aChannel = (aPixel >> this.shift) & 0xFF;
        int bPixel = this.colors[((Number) other).intValue()];
        int bChannel = (bPixel >> this.shift) & 0xFF;
        return ComparisonsKt__ComparisonsKt.compareValues(Integer.valueOf(aChannel), Integer.valueOf(bChannel));
    }
}
