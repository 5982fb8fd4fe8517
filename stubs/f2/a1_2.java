// Stand-in for androidx.compose.ui.layout.Placeable (minified name a1_2): d = width, e = height, h = measured constraints, l = parentData, k0 = placeAt.
package f2;

public abstract class a1_2 {
    public int d;
    public int e;
    public long h;
    public long placedAt;

    public Object l() {
        return null;
    }

    /**
     * Only the position is recorded, and zIndex and the layer block are ignored. In the real
     * library, placeAt is abstract, and the implementations place the node.
     */
    public void k0(long position, float zIndex, Object layerBlock) {
        placedAt = position;
    }
}
