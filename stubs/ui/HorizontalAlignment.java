// Stand-in for androidx.compose.ui.Alignment.Horizontal under a readable name: bias -1 start, 0 center, 1 end.
package ui;

public final class HorizontalAlignment implements i1.d_2, i1.i_2 {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }
}
