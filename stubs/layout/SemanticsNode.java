// Stand-in for a Compose text layout line record under a readable name: the line's start and end offsets.
package layout;

public final class SemanticsNode {
    public final int lineStart;
    public final int lineEnd;

    public SemanticsNode(int lineStart, int lineEnd) {
        this.lineStart = lineStart;
        this.lineEnd = lineEnd;
    }
}
