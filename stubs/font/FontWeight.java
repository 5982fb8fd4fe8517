// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name: weight 1..1000; Default = Normal (400).
package font;

public final class FontWeight {
    public static final FontWeight Default = new FontWeight(400);
    public final int weight;

    /**
     * There is no range check here, whereas the real FontWeight throws for weights outside
     * 1..1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
