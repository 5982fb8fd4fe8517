/*
 * One drawn stroke, made of a brush, size, color, opacity, a point list and an optional pressure
 * list. copy derives a variant from an existing stroke. Equality compares the point lists by
 * content through PointList.
 */
package design.model;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import util.Hashing;

public final class Stroke {
    public final BrushType brush;
    public final double size;
    public final int color;
    public final double opacity;
    public final PointList points;
    public final PointList pressure;

    public Stroke(BrushType brush, double size, int color, double opacity, PointList points, PointList pressure) {
        // Only brush is null-checked; points and pressure are stored as given.
        Intrinsics.checkNotNullParameter(brush, "brush");
        this.brush = brush;
        this.size = size;
        this.color = color;
        this.opacity = opacity;
        this.points = points;
        this.pressure = pressure;
    }

    // A set bit in mask keeps the source value; a clear bit 1 switches the brush to the eraser.
    public static Stroke copy(Stroke stroke, double size, PointList pointList, int mask) {
        // With bit 1 clear, e.g. mask 18, the result uses BrushType.ERASER while keeping the
        // source size and points.
        BrushType brushType = (mask & 1) != 0 ? stroke.brush : BrushType.ERASER;
        if ((mask & 2) != 0) {
            size = stroke.size;
        }
        // color, opacity and pressure always come from the source, so mask bits 4 and 8 have no
        // effect.
        int color = stroke.color;
        double opacity = stroke.opacity;
        if ((mask & 16) != 0) {
            pointList = stroke.points;
        }
        PointList pressure = stroke.pressure;
        // Forces a failure on a null source even when no mask bit read the source.
        stroke.getClass();
        Intrinsics.checkNotNullParameter(brushType, "brush");
        return new Stroke(brushType, size, color, opacity, pointList, pressure);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stroke)) {
            return false;
        }
        Stroke stroke = (Stroke) obj;
        if (this.brush != stroke.brush || Double.compare(this.size, stroke.size) != 0 || this.color != stroke.color || Double.compare(this.opacity, stroke.opacity) != 0 || !Intrinsics.areEqual(this.points, stroke.points) || !Intrinsics.areEqual(this.pressure, stroke.pressure)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes brush, size, color and opacity first, then adds the contents of the points array,
        // so the hash agrees with PointList equality.
        int partial = Hashing.a(this.opacity, Hashing.d(this.color, Hashing.a(this.size, this.brush.hashCode() * 31, 31), 31), 31);
        int hashCode = (Arrays.hashCode(this.points.values) + partial) * 31;
        PointList pointList = this.pressure;
        // A null pressure contributes 0, matching equals, which treats two null pressures as
        // equal.
        return hashCode + (pointList == null ? 0 : Arrays.hashCode(pointList.values));
    }

    @Override
    public final String toString() {
        return "Stroke(brush=" + this.brush + ", size=" + this.size + ", color=" + this.color + ", opacity=" + this.opacity + ", points=" + this.points + ", pressure=" + this.pressure + ')';
    }
}
