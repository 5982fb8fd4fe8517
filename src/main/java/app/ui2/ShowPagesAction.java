package app.ui2;

import design.model.CompatHelper;
import design.model.GradientStop;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Replaces the selected layer's gradient stops with a list rebuilt from the given stops.
 * pages.get(0) throws on an empty list.
 */
public final class ShowPagesAction implements k5.a_2 {
    public final int kind;
    public final List pages;
    public final EditorViewModel editorState;

    public ShowPagesAction(List pages, EditorViewModel editorState, int kind) {
        this.kind = kind;
        this.pages = pages;
        this.editorState = editorState;
    }

    @Override
    public final Object a() {
        Object[] elements;
        StopsUpdate action;
        List stops;
        switch (kind) {
            case 0:
                // Kind 0 builds three stops: the first stop, a new stop at 0.5 with the first
                // stop's colour, and the element from CollectionsKt.last.
                elements = new GradientStop[3];
                List pages = this.pages;
                GradientStop firstStop = (GradientStop) pages.get(0);
                elements[0] = firstStop;
                elements[1] = new GradientStop(0.5, firstStop.color);
                elements[2] = CollectionsKt.last(pages);
                stops = CompatHelper.listOf(elements);
                action = new StopsUpdate(1, stops);
                LayerPanels.editLayer(editorState, false, action);
                break;
            default:
                // Other kinds keep only two stops: the first stop and the element from CollectionsKt.last.
                elements = new GradientStop[2];
                pages = this.pages;
                elements[0] = pages.get(0);
                elements[1] = CollectionsKt.last(pages);
                stops = CompatHelper.listOf(elements);
                action = new StopsUpdate(1, stops);
                LayerPanels.editLayer(editorState, false, action);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
