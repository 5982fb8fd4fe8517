// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (minified name n0.g1_2): b = the default colours (handle 0xFF4286F4, background the same at 40 % alpha).
package n0;

public final class g1_2 {
    public static final g1_2 b = new g1_2(0xFF4286F4L << 32, 0x664286F4L << 32);

    public final long handleColor;
    public final long backgroundColor;

    public g1_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
