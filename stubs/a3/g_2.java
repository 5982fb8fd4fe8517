// Stand-in for an R8-merged class (minified name a3.g_2) that serves as the DrawTransform of a CanvasDrawScope: z = translate, x = scale around a pivot. It keeps the transform; nothing is drawn.
package a3;

public class g_2 {
    public final int kind;
    public final Object owner;
    public float translateX;
    public float translateY;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long pivot;

    public g_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public void z(float left, float top) {
        translateX += left;
        translateY += top;
    }

    /**
     * A later call overwrites pivot, so only the last one is kept, while Compose scales the canvas
     * around each call's own pivot.
     */
    public void x(float sx, float sy, long pivot) {
        scaleX *= sx;
        scaleY *= sy;
        this.pivot = pivot;
    }
}
