/*
 * Describes the slice [start, end) of the parallel colors/counts arrays as a bounding box in RGB
 * space plus the pixel total it covers. Both are computed once in the constructor, so the box goes
 * stale if its slice is reordered or changed later. GifEncoder chooses which box to split by
 * maxRange and total.
 */
package design.model;

public final class ColorBox {
    public final int[] colors;
    public final int[] counts;
    public final int start;
    public final int end;
    /**
     * Minimums start at 255 and maximums at 0, so the first color sets both. An empty slice leaves
     * every minimum above its maximum.
     */
    public int minR = 255;
    public int maxR;
    public int minG = 255;
    public int maxG;
    public int minB = 255;
    public int maxB;
    public long total;

    public ColorBox(int[] colors, int[] counts, int start, int end) {
        this.colors = colors;
        this.counts = counts;
        this.start = start;
        this.end = end;
        for (int k = start; k < end; k = k + 1) {
            int c = colors[k];
            int r = (c >> 16) & 0xFF;
            int g = (c >> 8) & 0xFF;
            int b = c & 0xFF;
            if (r < this.minR) {
                this.minR = r;
            }
            if (r > this.maxR) {
                this.maxR = r;
            }
            if (g < this.minG) {
                this.minG = g;
            }
            if (g > this.maxG) {
                this.maxG = g;
            }
            if (b < this.minB) {
                this.minB = b;
            }
            if (b > this.maxB) {
                this.maxB = b;
            }
            // Each color stands for counts[k] pixels, so total is the number of pixels in the box,
            // not the number of colors.
            this.total = this.total + counts[k];
        }
    }

    /**
     * Returns the widest of the three channel spans, e.g. red 10..200, green 0..50 and blue 30..40
     * give 190.
     */
    public final int maxRange() {
        int dr = this.maxR - this.minR;
        int dg = this.maxG - this.minG;
        int db = this.maxB - this.minB;
        return Math.max(dr, Math.max(dg, db));
    }
}
