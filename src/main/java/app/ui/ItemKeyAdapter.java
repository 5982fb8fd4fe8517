/*
 * h expects a Number index, fetches the element at that index from items and returns key applied
 * to it. An index outside items throws IndexOutOfBoundsException, and items must stay unchanged
 * between index and lookup.
 */
package app.ui;

import java.util.List;

/** The key of a lazy list item: the key lambda applied to the list element at the index (kinds 7 and 8). */
public final class ItemKeyAdapter implements k5.c_2 {
    public final int kind;
    public final k5.c_2 key;
    public final List items;

    public ItemKeyAdapter(int kind, k5.c_2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        return this.key.h(this.items.get(((Number) index).intValue()));
    }
}
