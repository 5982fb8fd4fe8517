/*
 * Per-entry record keyed by a non-null id with a fixed order; visible and selected start false,
 * and the hits and misses counters start at 0.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class EntryState implements Marker {
    public final String key;
    public final int order;
    public boolean visible;
    public boolean selected;
    public int hits, misses;

    public EntryState(String id, int order) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.key = id;
        this.order = order;
        this.visible = false;
        this.selected = false;
        this.hits = 0;
        this.misses = 0;
    }
}
