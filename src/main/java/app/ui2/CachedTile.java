/*
 * Groups a layer key with a scale, a bounds RectF and a bitmap; key and bitmap can be reassigned,
 * while scale and bounds cannot.
 */
package app.ui2;

import android.graphics.Bitmap;
import android.graphics.RectF;
import kotlin.jvm.internal.Intrinsics;

    public final class CachedTile {
        public design.model.Layer key;
        public final float scale;
        public final RectF bounds;
        public Bitmap bitmap;

        public CachedTile(design.model.Layer key, float scale, RectF bounds, Bitmap bitmap) {
            // Only key is checked; bounds and bitmap may be null.
            Intrinsics.checkNotNullParameter(key, "key");
            this.key = key;
            this.scale = scale;
            this.bounds = bounds;
            this.bitmap = bitmap;
        }
    }
