/*
 * When run, saves index to the editor's selection store first and only then passes the same index
 * to onSelect.
 */
package app.ui2;

public final class ItemSelectAction implements k5.a_2 {
    public final EditorViewModel editor;
    public final int index;
    public final k5.c_2 onSelect;

    /**
     * Arguments come in the order index, callback, editor.
     */
    public ItemSelectAction(int i, k5.c_2 c_2Var, EditorViewModel editorViewModel) {
        this.editor = editorViewModel;
        this.index = i;
        this.onSelect = c_2Var;
    }

    @Override
    public final Object a() {
        data.SelectionStore store = this.editor.stores.selectionStore;
        int index = this.index;
        store.save(index);
        this.onSelect.h(index);
        return kotlin.Unit.INSTANCE;
    }
}
