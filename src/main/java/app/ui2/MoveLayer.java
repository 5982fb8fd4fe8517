/*
 * Records a layer move: the layer id, its transform at the start and a bounding box. equals
 * compares all three. The hash folds them as (id hash times 31 plus start hash) times 31 plus box
 * hash.
 */
package app.ui2;

import android.graphics.RectF;
import design.model.Transform;
import kotlin.jvm.internal.Intrinsics;

public final class MoveLayer implements Marker {
    public final String id;
    public final Transform start;
    public final RectF box;

    public MoveLayer(String id, Transform transform, RectF rectF) {
        // A null id or start throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(transform, "start");
        this.id = id;
        this.start = transform;
        this.box = rectF;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveLayer)) {
            return false;
        }
        MoveLayer moveLayer = (MoveLayer) other;
        if (!Intrinsics.areEqual(this.id, moveLayer.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.start, moveLayer.start)) {
            return false;
        }
        // RectF equality compares the four coordinates, so separate box instances with the same
        // bounds still match.
        if (!Intrinsics.areEqual(this.box, moveLayer.box)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.box.hashCode() + ((this.start.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "MoveLayer(id=" + this.id + ", start=" + this.start + ", box=" + this.box + ")";
    }
}
