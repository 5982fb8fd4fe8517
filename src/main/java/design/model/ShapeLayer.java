/*
 * Immutable shape layer: a shared LayerBase plus shape kind, size, fill, stroke, corner radius and
 * arrow heads. It implements Layer by returning its base, and by withBase, which goes through copy
 * with a mask that keeps every field but the base. The short constructor fills in a default fill
 * and corner radius from its own bit mask.
 */
package design.model;

import util.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class ShapeLayer implements Layer {

    public final LayerBase base;

    public final ShapeKind shape;

    public final double width;

    public final double height;

    public final ShapeFill fill;

    public final ShapeStroke stroke;

    public final double cornerRadius;

    public final ArrowHeads arrowHeads;

    /**
     * Only shape, fill and arrowHeads are null-checked here; base and stroke are checked when
     * built through copy.
     */
    public ShapeLayer(LayerBase base, ShapeKind shape, double width, double height, ShapeFill fill, ShapeStroke stroke, double cornerRadius, ArrowHeads arrowHeads) {
        Intrinsics.checkNotNullParameter(shape, "shape");
        Intrinsics.checkNotNullParameter(fill, "fill");
        Intrinsics.checkNotNullParameter(arrowHeads, "arrowHeads");
        this.base = base;
        this.shape = shape;
        this.width = width;
        this.height = height;
        this.fill = fill;
        this.stroke = stroke;
        this.cornerRadius = cornerRadius;
        this.arrowHeads = arrowHeads;
    }

    // Each set bit of the mask keeps the current value of that field.
    public static ShapeLayer copy(ShapeLayer shapeLayer, LayerBase newBase, ShapeKind newShape, double newWidth, double newHeight, ShapeFill newFill, ShapeStroke newStroke, double newCornerRadius, ArrowHeads newArrowHeads, int mask) {
        LayerBase base = (mask & 1) != 0 ? shapeLayer.base : newBase;
        ShapeKind shape = (mask & 2) != 0 ? shapeLayer.shape : newShape;
        double width = (mask & 4) != 0 ? shapeLayer.width : newWidth;
        double height = (mask & 8) != 0 ? shapeLayer.height : newHeight;
        ShapeFill fill = (mask & 16) != 0 ? shapeLayer.fill : newFill;
        ShapeStroke stroke = (mask & 32) != 0 ? shapeLayer.stroke : newStroke;
        double cornerRadius = (mask & 64) != 0 ? shapeLayer.cornerRadius : newCornerRadius;
        ArrowHeads arrowHeads = (mask & 128) != 0 ? shapeLayer.arrowHeads : newArrowHeads;
        shapeLayer.getClass();
        Intrinsics.checkNotNullParameter(base, "base");
        Intrinsics.checkNotNullParameter(shape, "shape");
        Intrinsics.checkNotNullParameter(fill, "fill");
        Intrinsics.checkNotNullParameter(stroke, "stroke");
        Intrinsics.checkNotNullParameter(arrowHeads, "arrowHeads");
        return new ShapeLayer(base, shape, width, height, fill, stroke, cornerRadius, arrowHeads);
    }

    @Override
    public Layer withBase(LayerBase layerBase) {
        // 254 sets every bit from 2 to 128 and leaves only bit 1 clear, so only the base is
        // replaced and the null and zero placeholders are never used.
        return copy(this, layerBase, null, 0.0d, 0.0d, null, null, 0.0d, null, 254);
    }

    @Override
    public LayerBase getBase() {
        return this.base;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShapeLayer)) {
            return false;
        }
        ShapeLayer shapeLayer = (ShapeLayer) obj;
        // shape and arrowHeads compare by reference and the doubles with Double.compare, so NaN
        // sizes match.
        return Intrinsics.areEqual(this.base, shapeLayer.base) && this.shape == shapeLayer.shape && Double.compare(this.width, shapeLayer.width) == 0 && Double.compare(this.height, shapeLayer.height) == 0 && Intrinsics.areEqual(this.fill, shapeLayer.fill) && Intrinsics.areEqual(this.stroke, shapeLayer.stroke) && Double.compare(this.cornerRadius, shapeLayer.cornerRadius) == 0 && this.arrowHeads == shapeLayer.arrowHeads;
    }

    @Override
    public String getTypeName() {
        return "shape";
    }

    @Override
    public int hashCode() {
        return this.arrowHeads.hashCode() + Hashing.hashDouble(this.cornerRadius, (this.stroke.hashCode() + ((this.fill.hashCode() + Hashing.hashDouble(this.height, Hashing.hashDouble(this.width, (this.shape.hashCode() + (this.base.hashCode() * 31)) * 31, 31), 31)) * 31)) * 31, 31);
    }

    @Override
    public String toString() {
        return "ShapeLayer(base=" + this.base + ", shape=" + this.shape + ", width=" + this.width + ", height=" + this.height + ", fill=" + this.fill + ", stroke=" + this.stroke + ", cornerRadius=" + this.cornerRadius + ", arrowHeads=" + this.arrowHeads + ")";
    }

    /**
     * Example: i2 = 80 (16 + 64) ignores shapeFill and d4, giving a new ShapeFill() and corner
     * radius 24.0; with i2 = 0 both arguments are used. arrowHeads is always END here.
     */
    public ShapeLayer(LayerBase layerBase, ShapeKind shapeKind, double d2, double d3, ShapeFill shapeFill, ShapeStroke shapeStroke, double d4, int i2) {
        this(layerBase, shapeKind, d2, d3, (i2 & 16) != 0 ? new ShapeFill() : shapeFill, shapeStroke, (i2 & 64) != 0 ? 24.0d : d4, ArrowHeads.END);
    }
}
