package app.ui2;

/** Hands an item to a callback when clicked (R8-merged lambdas, chosen by kind; kind 4 is the home grid's open). */
public final class ItemClickAction implements k5.a_2 {
    public final int kind;
    public final k5.c_2 callback;
    public final Object item;

    public ItemClickAction(int kind, k5.c_2 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.callback.h(this.item);
        return x4.x_2.a;
    }
}
