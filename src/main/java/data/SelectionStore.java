package data;

/**
 * Keeps the index last chosen in the editor's lists for as long as the editor is open.
 */
public final class SelectionStore {
    public int selected;

    public final void save(int index) {
        this.selected = index;
    }
}
