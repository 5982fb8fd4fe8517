/*
 * Runs a layer-menu command for item by kind when invoked through a(). Kinds 0 and 1 call
 * updateTextLayer with false, 2 duplicates, 3 and 4 move to the top and bottom, 5 applies a
 * LayerEditLambda edit and then changes the selection, and any other kind deletes. Kind 0 sets
 * state to null, while every other kind sets it to Boolean.FALSE before acting. Kinds 0 and 1 read
 * base.id after a TextLayer cast, and the rest read getBase().id.
 */
package app.ui2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

    public final class MenuAction implements k5.a_2 {
        public final int kind;
        public final EditorViewModel viewModel;

        public final design.model.Layer item;
        public final w0.y0_2 state;

        public MenuAction(EditorViewModel viewModel, design.model.Layer item, w0.y0_2 state, int index) {
            this.kind = index;
            this.viewModel = viewModel;
            this.item = item;
            this.state = state;
        }

        @Override
        public final Object a() {
            switch (kind) {
                case 0: {
                    this.state.setValue(null);
                    // The cast throws ClassCastException if item is not a design.model.TextLayer.
                    String layerId = ((design.model.TextLayer) this.item).base.id;
                    this.viewModel.updateTextLayer(layerId, false);
                    break;
                }
                case 1: {
                    this.state.setValue(Boolean.FALSE);
                    String layerId = ((design.model.TextLayer) this.item).base.id;
                    this.viewModel.updateTextLayer(layerId, false);
                    break;
                }
                case 2: {
                    this.state.setValue(Boolean.FALSE);
                    String layerId = this.item.getBase().id;
                    this.viewModel.duplicateLayer(layerId);
                    break;
                }
                case 3: {
                    this.state.setValue(Boolean.FALSE);
                    String layerId = this.item.getBase().id;
                    this.viewModel.moveLayer("top", layerId);
                    break;
                }
                case 4: {
                    this.state.setValue(Boolean.FALSE);
                    String layerId = this.item.getBase().id;
                    this.viewModel.moveLayer("bottom", layerId);
                    break;
                }
                case 5: {
                    this.state.setValue(Boolean.FALSE);
                    String layerId = this.item.getBase().id;
                    EditorViewModel c = this.viewModel;
                    c.getClass();
                    Intrinsics.checkNotNullParameter(layerId, "id");
                    // An id with no matching layer ends kind 5 here: nothing is edited and the
                    // selection is left as it was.
                    boolean exists = c.hasLayer(layerId);
                    if (exists) {
                        // currentDocument is read only after editDocument returns, and a null
                        // document leads to selectLayer(null).
                        c.editDocument(
                                new app.colorpicker.LayerEditLambda(layerId, 3));
                        design.model.Document document = c.currentDocument();
                        String text;
                        if (document != null) {
                            List layers = document.layers;
                            design.model.Document current = c.currentDocument();
                            // Select the layer just below the affected one
                            design.model.Layer below = (design.model.Layer) CollectionsKt.getOrNull(layers, (current != null ? current.indexOfLayer(layerId) : 1) - 1);
                            text = below != null ? design.model.TextLayoutKt.layerIdOf(below) : null;
                        } else {
                            text = null;
                        }
                        c.selectLayer(text);
                    }
                    break;
                }
                default: {
                    this.state.setValue(Boolean.FALSE);
                    String layerId = this.item.getBase().id;
                    this.viewModel.deleteLayer(layerId);
                    break;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
