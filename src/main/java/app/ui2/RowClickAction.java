/*
 * Holds three untyped slots and an int kind, and a() casts the slots according to kind each time
 * it runs. Kind 2 reads them as the view model, the ToolItem and a callback; every other kind
 * writes a new pair of first and second into the w0.y0_2 in third.
 */
package app.ui2;

/**
 * Click handlers of list rows and buttons (R8-merged lambdas, chosen by kind). Kind 2 is a tool
 * button: the image tool asks for photos (onClick), any other tool becomes the editor's tool.
 * Kind 11 is a row of the licences list: it opens the licence, as (name, licence file).
 */
public final class RowClickAction implements k5.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public RowClickAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2: {
                EditorViewModel viewModel = (EditorViewModel) this.first;
                ToolItem item = (ToolItem) this.second;
                // IMAGE leaves the editor's tool as it is and only runs the callback.
                if (item.tool == ToolMode.IMAGE) {
                    ((k5.a_2) this.third).a();
                } else {
                    viewModel.setTool(item.tool);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                ((w0.y0_2) this.third).setValue(new x4.h_2(this.first, this.second));
                return kotlin.Unit.INSTANCE;
        }
    }
}
