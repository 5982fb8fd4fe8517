/*
 * Captures an index when created and writes it into the view model's selectedTab state on each
 * click.
 */
package n0;

/** The click on a tab of the editor's side panel: the tab at index becomes the selected one. */
public final class SelectTabAction implements k5.a_2 {
    public final int index;
    public final app.ui2.EditorViewModel viewModel;

    public SelectTabAction(int index, app.ui2.EditorViewModel viewModel) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // Only the stored index is written. The click carries no value of its own.
        this.viewModel.selectedTab.i(this.index);
        return kotlin.Unit.INSTANCE;
    }
}
