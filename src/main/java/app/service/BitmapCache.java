/*
 * An LruCache whose entry size depends on mode: mode 0 counts each Bitmap's allocation bytes, so
 * the max size is a byte budget; other modes use LruCache's default per-entry size.
 */
package app.service;

import android.graphics.Bitmap;
import android.util.LruCache;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapCache extends LruCache {
    public final int mode;

    public BitmapCache(int i, int i2) {
        super(i);
        this.mode = i2;
    }

    @Override
    public int sizeOf(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                // Mode 0 requires String keys and Bitmap values; other types fail these casts.
                String key = (String) obj;
                Bitmap bitmap = (Bitmap) obj2;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(bitmap, "value");
                return bitmap.getAllocationByteCount();
            }
            default:
                return super.sizeOf(obj, obj2);
        }
    }
}
