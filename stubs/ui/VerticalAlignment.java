// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name: bias -1 top, 0 center, 1 bottom.
package ui;

public final class VerticalAlignment implements i1.i_2, i1.d_2 {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }
}
