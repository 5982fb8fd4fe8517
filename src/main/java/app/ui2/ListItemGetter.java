/*
 * Maps a numeric index to an entry of a fixed list; all four kinds run the same steps, converting
 * the argument with Number.intValue and reading that position.
 */
package app.ui2;

import java.util.ArrayList;

public final class ListItemGetter implements k5.c_2 {
    public final int kind;
    public final ArrayList items;

    public ListItemGetter(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    /**
     * Returns null in every branch, and an index outside the list makes ArrayList.get throw
     * IndexOutOfBoundsException.
     */
    @Override
    public final Object h(Object value) {
        int index;
        switch (this.kind) {
            case 0:
                index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            case 1:
                index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            case 2:
                index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            default:
                index = ((Number) value).intValue();
                this.items.get(index);
                return null;
        }
    }
}
