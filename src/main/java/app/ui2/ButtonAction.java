/*
 * Runs one layer command for a context-menu item when invoked through a(): kinds 0 to 3 move the
 * item's layer to the top, up, down or to the bottom, kind 4 duplicates it, and any other kind
 * deletes it. Each branch passes item.layerId to the EditorViewModel.
 */
package app.ui2;

    public final class ButtonAction implements k5.a_2 {
        public final int kind;
        public final EditorViewModel viewModel;

        public final ContextMenuKey item;
        public final w0.y0_2 state;

        /**
         * index is stored as kind and never changes, so one instance always runs the same command.
         */
        public ButtonAction(EditorViewModel viewModel, ContextMenuKey item, w0.y0_2 state, int index) {
            this.kind = index;
            this.viewModel = viewModel;
            this.item = item;
            this.state = state;
        }

        @Override
        public final Object a() {
            // Every branch sets state to null before calling the view model, so state is already
            // reset even if that call throws.
            switch (kind) {
                case 0: {
                    this.state.setValue(null);
                    String layerId = this.item.layerId;
                    this.viewModel.moveLayer("top", layerId);
                    break;
                }
                case 1: {
                    this.state.setValue(null);
                    String layerId = this.item.layerId;
                    this.viewModel.moveLayer("up", layerId);
                    break;
                }
                case 2: {
                    this.state.setValue(null);
                    String layerId = this.item.layerId;
                    this.viewModel.moveLayer("down", layerId);
                    break;
                }
                case 3: {
                    this.state.setValue(null);
                    String layerId = this.item.layerId;
                    this.viewModel.moveLayer("bottom", layerId);
                    break;
                }
                case 4: {
                    this.state.setValue(null);
                    String layerId = this.item.layerId;
                    this.viewModel.duplicateLayer(layerId);
                    break;
                }
                default: {
                    this.state.setValue(null);
                    String layerId = this.item.layerId;
                    this.viewModel.deleteLayer(layerId);
                    break;
                }
            }
            // The result is kotlin.Unit.INSTANCE whichever branch ran.
            return kotlin.Unit.INSTANCE;
        }
    }
