/*
 * Records a piece's straight, unbent box in layout coordinates. TextLayoutSnapshot scans these
 * spans in list order to place the caret and build selection boxes.
 */
package render;

/**
 * Where a run of characters (start to end in the text) was laid out: its line, and its box in the
 * layout. A line break is the span of a line-ending newline; an ignored span is a space that a
 * wrapped line dropped, which takes no room.
 */
public final class RenderSpan {
    /**
     * start and end are offsets into the layer's original text, even when case changes altered the
     * drawn string.
     */
    public final int start;
    public final int end;
    public final int line;
    public final boolean ignored;
    public final boolean lineBreak;
    /**
     * Break and ignored spans have left equal to right, sitting at the x where their line ends.
     */
    public final float left;
    public final float right;
    public final float top;
    public final float bottom;

    public RenderSpan(int start, int end, int line, boolean ignored, boolean lineBreak, float left, float right, float top, float bottom) {
        this.start = start;
        this.end = end;
        this.line = line;
        this.ignored = ignored;
        this.lineBreak = lineBreak;
        this.left = left;
        this.right = right;
        this.top = top;
        this.bottom = bottom;
    }
}
