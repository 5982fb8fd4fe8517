/*
 * Holds one SelectionStore, created with the stores and living as long as they do.
 */
package data;

/** The stores of one open editor. */
public final class EditorStores {
    public final SelectionStore selectionStore = new SelectionStore();
}
