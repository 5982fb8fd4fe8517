/*
 * A Layer made of a list of strokes, a fixed width and height, and a FileStatus for those strokes.
 * withBase swaps the shared LayerBase through the mask-driven copy. Every copy keeps width and
 * height from the source layer.
 */
package design.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.Hashing;

/** Layer made of drawn strokes. */
public final class DrawingLayer implements Layer {
    public final LayerBase base;
    public final int width;
    public final int height;
    public final List strokes;
    public final FileStatus strokesState;

    /**
     * base is not null-checked, but hashCode dereferences it.
     */
    public DrawingLayer(LayerBase base, int width, int height, List strokes, FileStatus strokesState) {
        Intrinsics.checkNotNullParameter(strokes, "strokes");
        Intrinsics.checkNotNullParameter(strokesState, "strokesState");
        this.base = base;
        this.width = width;
        this.height = height;
        this.strokes = strokes;
        this.strokesState = strokesState;
    }

    public static DrawingLayer copy$default(DrawingLayer layer, LayerBase base, List strokes, FileStatus strokesState, int mask) {
        return copy(layer, base, strokes, strokesState, mask);
    }

    /**
     * A set bit keeps the source value: 1 base, 8 strokes, 0x10 strokesState. Width and height
     * ignore the mask and are always copied.
     */
    public static DrawingLayer copy(DrawingLayer layer, LayerBase base, List strokes, FileStatus strokesState, int mask) {
        LayerBase newBase = (mask & 1) != 0 ? layer.base : base;
        int width = layer.width;
        int height = layer.height;
        List newStrokes = (mask & 8) != 0 ? layer.strokes : strokes;
        FileStatus newStrokesState = (mask & 0x10) != 0 ? layer.strokesState : strokesState;
        // A null source layer fails here, before any field is read for the new instance.
        layer.getClass();
        Intrinsics.checkNotNullParameter(newStrokes, "strokes");
        Intrinsics.checkNotNullParameter(newStrokesState, "strokesState");
        return new DrawingLayer(newBase, width, height, newStrokes, newStrokesState);
    }

    @Override
    public final Layer withBase(LayerBase base) {
        // Mask 30 is 0b11110, so bits 8 and 0x10 keep strokes and strokesState. Bit 1 is clear, so
        // the given base is used.
        return copy(this, base, null, null, 30);
    }

    @Override
    public final LayerBase getBase() {
        return this.base;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DrawingLayer)) {
            return false;
        }
        DrawingLayer other = (DrawingLayer) o;
        if (!Intrinsics.areEqual(this.base, other.base)) {
            return false;
        }
        if (this.width != other.width) {
            return false;
        }
        if (this.height != other.height) {
            return false;
        }
        if (!Intrinsics.areEqual(this.strokes, other.strokes)) {
            return false;
        }
        return this.strokesState == other.strokesState;
    }

    @Override
    public final String getTypeName() {
        return "drawing";
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order that equals compares them, with multiplier 31.
        int h = this.base.hashCode() * 31;
        int h1 = Hashing.hashInt(this.width, h, 31);
        int h2 = Hashing.hashInt(this.height, h1, 31);
        int h3 = (this.strokes.hashCode() + h2) * 31;
        return this.strokesState.hashCode() + h3;
    }

    @Override
    public final String toString() {
        return "DrawingLayer(base=" + this.base + ", width=" + this.width + ", height=" + this.height + ", strokes=" + this.strokes + ", strokesState=" + this.strokesState + ")";
    }
}
