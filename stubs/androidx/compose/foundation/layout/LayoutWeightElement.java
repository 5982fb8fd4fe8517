// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: the weight of a row or column child; nothing is laid out.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements i1.r {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "Weight(" + weight + ")";
    }
}
