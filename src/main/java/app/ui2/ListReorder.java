/*
 * Moves one layer within a document's layer list and passes the result to Document.copy$default.
 * An out-of-range fromIndex leaves the list as it was, toIndex is clamped to the last index, and
 * the document's own list is never mutated because the move happens on a copy.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import design.model.CompatHelper;
import design.model.Document;
import design.model.Layer;
import design.model.TextLayoutKt;
import kotlin.jvm.internal.Intrinsics;

public final class ListReorder implements k5.c_2 {
    public final int fromIndex;
    public final int toIndex;

    public ListReorder(int fromIndex, int toIndex) {
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
    }

    @Override
    public final Object h(Object obj) {
        Document document = (Document) obj;
        Intrinsics.checkNotNullParameter(document, "d");
        List list = document.layers;
        int from = this.fromIndex;
        if (from >= 0 && from < list.size()) {
            // For layers A, B, C with from 0 and to 5, the target clamps to 2, giving B, C, A.
            int target = TextLayoutKt.coerceInInt(this.toIndex, 0, CompatHelper.lastIndex(list));
            if (from != target) {
                ArrayList reordered = new ArrayList(list);
                list = reordered;
                reordered.add(target, (Layer) reordered.remove(from));
            }
        }
        return Document.copy$default(document, null, null, null, null, null, list, 63);
    }
}
