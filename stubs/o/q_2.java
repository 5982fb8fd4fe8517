// Stand-in for androidx.compose.foundation.BorderStroke (minified name o.q_2): a = width (dp), b = the colour (packed); nothing is drawn.
package o;

public final class q_2 {
    public final float a;
    public final long b;

    public q_2(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
