/*
 * Process-wide thumbnail state keyed by project id: an LruCache holding at most 48 entries plus a
 * metadata map, both cleared for an id by evict under the instance lock.
 */
package app.service;

import android.util.LruCache;

import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

public final class ThumbnailCache {
    public static final ThumbnailCache INSTANCE = new ThumbnailCache();
    public static final LruCache bitmaps = new LruCache<>(48);
    public static final HashMap metadataMap = new HashMap<>();

    public final synchronized void evict(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        metadataMap.remove(id);
        bitmaps.remove(id);
    }
}
