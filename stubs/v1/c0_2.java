// Stand-in for androidx.compose.ui.graphics.vector.PathNode (minified name c0_2): flags 1 = quad, 2 = curve.
package v1;

public abstract class c0_2 {
    public final int flags;

    public c0_2() {
        this(0);
    }

    public c0_2(int flags) {
        this.flags = flags;
    }
}
