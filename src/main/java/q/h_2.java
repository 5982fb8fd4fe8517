// An R8-merged lambda class (minified name q.h_2) that holds app code and library code. Kinds 3, 5, 6 and 7 are the app's: the clicks of
// PanelRowAction's colour rows (a text's colour, its shadow, its background box, an image's border), which open the colour editor. Kind 9
// is merged library code: the provider of rememberLazyListItemProviderLambda, a lazy.LazyItemProvider over the latest list content (first),
// the list state (second) and the item scope (third).
package q;

import app.ui2.ColorCallback;
import app.ui2.EditDialogState;
import app.ui2.EditorViewModel;
import app.ui2.EventDispatcher;

/**
 * Holds three captured values and a kind. What first, second and third hold depends on the kind,
 * and a() casts them to match, so a mismatched kind and value pair fails with ClassCastException.
 */
public final class h_2 implements k5.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public h_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * The app's kinds hand onColor (first) the colour editor's request for the value (second) of the
     * selected layer (third's): its picks edit the layer live, and its close makes them one undo step.
     */
    @Override
    public Object a() {
        // Kind 9 is checked first because its first value is not a k5.c_2. Casting first before
        // this test would throw for kind 9.
        if (kind == 9) {
            // The list content is read from first on every call, so each provider is built over
            // the latest value, and that same content object also goes into the g1.y_2.
            lazy.LazyListBuilder content = (lazy.LazyListBuilder) ((w0.o2_2) first).getValue();
            return new lazy.LazyItemProvider((w.u_2) second, content, (w.c_2) third, new g1.y_2(content, null));
        }
        // For every app kind, first is the receiver of the dialog request and third is the view
        // model that both dispatchers act on.
        k5.c_2 onColor = (k5.c_2) first;
        EditorViewModel viewModel = (EditorViewModel) third;
        // Kinds 3, 5 and 6 are matched by value. Kind 7 and any other unmatched kind fall to the
        // default branch, which casts second to ImageLayer.
        switch (kind) {
            case 3:
                // no colour while the fill is a gradient: a pick makes it a solid fill
                Integer color = (Integer) second;
                // A null colour falls back to the fixed constant, so the dialog always opens with
                // a value.
                onColor.h(new EditDialogState("Text color", color != null ? color.intValue() : -16777216, true, new EventDispatcher(2, viewModel), new EventDispatcher(3, viewModel)));
                break;
            case 5:
                // the shadow's opacity has its own slider and a pick keeps it
                onColor.h(new EditDialogState("Shadow color", ((design.model.Shadow) second).color | 0xFF000000, false, new EventDispatcher(6, viewModel), new EventDispatcher(7, viewModel)));
                break;
            case 6:
                onColor.h(new EditDialogState("Background color", ((design.model.BackgroundBox) second).color, true, new EventDispatcher(4, viewModel), new EventDispatcher(5, viewModel)));
                break;
            default:
                // Only the border branch uses ColorCallback (kinds 10 and 11). The others pass
                // pairs of EventDispatcher kinds: 2/3, 6/7 and 4/5.
                onColor.h(new EditDialogState("Border color", ((design.model.ImageLayer) second).border.color, true, new ColorCallback(10, viewModel), new ColorCallback(11, viewModel)));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
