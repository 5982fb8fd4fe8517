/*
 * Marker holding a string key, index and timestamp; a null id throws at construction through
 * Kotlin's parameter null check.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class LabeledItem implements Marker {
    public final String key;
    public final int index;
    public final long timestamp;

    public LabeledItem(int index, long timestamp, String str) {
        Intrinsics.checkNotNullParameter(str, "id");
        this.key = str;
        this.index = index;
        this.timestamp = timestamp;
    }
}
