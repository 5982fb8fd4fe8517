package app.ui2;

/**
 * A swatch's click: its colour goes to onColor, and the edit it makes becomes one undo step.
 */
public final class ColorSwatchAction implements k5.a_2 {
    public final int color;
    public final k5.c_2 onColor;
    public final EditorViewModel viewModel;

    public ColorSwatchAction(int color, k5.c_2 onColor, EditorViewModel viewModel) {
        this.color = color;
        this.onColor = onColor;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        this.onColor.h(Integer.valueOf(this.color));
        this.viewModel.commitEdit();
        return x4.x_2.a;
    }
}
