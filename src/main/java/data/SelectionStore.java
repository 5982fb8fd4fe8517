/*
 * save overwrites selected; until the first save it holds zero.
 */
package data;

/**
 * Keeps the value last chosen through ItemSelectAction (a swatch of ListItemsRenderer kind 1)
 * for as long as the editor is open.
 */
public final class SelectionStore {
    public int selected;

    public final void save(int index) {
        this.selected = index;
    }
}
