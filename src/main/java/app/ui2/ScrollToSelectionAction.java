/*
 * Moves the selected layer to a new slot. It finds the layer's position, adds scrollOffset
 * measured in item steps to get a target slot, and dispatches a ListReorder when the slot changed.
 * It then clears the selection and scroll offset. Positions count from the end of the underlying
 * list.
 */
package app.ui2;

import design.model.CompatHelper;
import design.model.Layer;
import design.model.TextLayoutKt;
import java.util.Iterator;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollToSelectionAction implements k5.a_2 {
    public final y4.x_2 items;
    public final float itemSize;
    public final EditorViewModel editorState;
    public final w0.y0_2 selectedId;
    public final w0.c1_2 scrollOffset;

    public ScrollToSelectionAction(y4.x_2 items, float itemSize, EditorViewModel editorState, w0.y0_2 selectedId, w0.c1_2 scrollOffset) {
        this.items = items;
        this.itemSize = itemSize;
        this.editorState = editorState;
        this.selectedId = selectedId;
        this.scrollOffset = scrollOffset;
    }

    @Override
    public final Object a() {
        y4.x_2 items = this.items;
        Iterator iterator = items.iterator();
        int index = 0;
        w0.y0_2 selectedId;
        // Position of the selected layer, walking the underlying list backwards.
        while (true) {
            ListIterator listIterator = (ListIterator) ((g1.e0_2) iterator).e;
            boolean hasPrevious = listIterator.hasPrevious();
            selectedId = this.selectedId;
            if (!hasPrevious) {
                // No layer has the selected id, so index becomes -1 and no reorder is dispatched.
                index = -1;
                break;
            }
            if (Intrinsics.areEqual(((Layer) listIterator.previous()).getBase().id, (String) selectedId.getValue())) {
                break;
            }
            index++;
        }
        w0.c1_2 scrollOffset = this.scrollOffset;
        // The scroll distance is added in item steps, and the result is kept inside 0..lastIndex
        // of items.
        int targetIndex = TextLayoutKt.coerceInInt(n5.a_2.m0(scrollOffset.h() / this.itemSize) + index, 0, CompatHelper.lastIndex(items));
        int count = items.a();
        if (index >= 0 && targetIndex != index) {
            // count - index turns a from-the-end position back into a forward one: with 5 items,
            // index 1 and targetIndex 3 give ListReorder(3, 1).
            count--;
            EditorViewModel editor = this.editorState;
            editor.dispatch(new ListReorder(count - index, count - targetIndex));
        }
        // The reset happens whether or not a reorder was sent, so the next use starts from no
        // selection and zero offset.
        selectedId.setValue(null);
        scrollOffset.i(0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
