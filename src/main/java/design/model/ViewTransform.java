/*
 * Maps a point from document coordinates to view coordinates through the function f. Each axis
 * subtracts its origin, multiplies by the one shared scale and adds that axis's offset.
 */
package design.model;

/** view = (doc - origin) * {@code scale} + {@code offset}. */
public final class ViewTransform implements k5.e_2 {
    public final double offsetX;
    public final double scale;
    public final double originX;
    public final double offsetY;
    public final double originY;

    public ViewTransform(double offsetX, double scale, double originX, double offsetY, double originY) {
        this.offsetX = offsetX;
        this.scale = scale;
        this.originX = originX;
        this.offsetY = offsetY;
        this.originY = originY;
    }

    /**
     * (x, y) -> new x4.h_2((x - originX) * scale + offsetX, (y - originY) * scale + offsetY).
     */
    @Override
    public final Object f(Object p1, Object p2) {
        // Both arguments are unboxed as Double, so a null or non-Double argument throws.
        double xValue = (Double) p1;
        double yValue = (Double) p2;
        double dx = xValue - this.originX;
        double sc = this.scale;
        // For example, with originX 10, scale 2 and offsetX 5, x = 13 gives (13 - 10) * 2 + 5 =
        // 11.
        Double x = Double.valueOf((dx * sc) + this.offsetX);
        Double y = Double.valueOf(((yValue - this.originY) * sc) + this.offsetY);
        return new x4.h_2(x, y);
    }
}
