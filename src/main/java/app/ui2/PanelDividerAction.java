/*
 * Recomposes one panel section for the stored view model and callback, chosen by kind: 0 calls
 * Panels.header, 1 Panels.content, and 2 or any other value Panels.footer. Every branch passes
 * w0.b_2.B(1) as the last argument rather than changedArg.
 */
package app.ui2;

public final class PanelDividerAction implements k5.e_2 {
    // Selects which panel section is recomposed.
    public final int kind;
    public final EditorViewModel viewModel;
    public final k5.c_2 onChange;

    public PanelDividerAction(EditorViewModel viewModel, k5.c_2 onChange, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onChange = onChange;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // The composer is cast before the switch, so a wrong argument type throws for every kind,
        // including unknown ones.
        int kind = this.kind;
        w0.r composer = (w0.r) composerArg;
        switch (kind) {
            case 0: {
                int i = w0.b_2.B(1);
                Panels.header(viewModel, onChange, composer, i);
                break;
            }
            case 1: {
                int i2 = w0.b_2.B(1);
                Panels.content(viewModel, onChange, composer, i2);
                break;
            }
            case 2: {
                int i3 = w0.b_2.B(1);
                Panels.footer(viewModel, onChange, composer, i3);
                break;
            }
            // Kinds above 2 or below 0 fall here and render the footer the same way as kind 2.
            default: {
                int i4 = w0.b_2.B(1);
                Panels.footer(viewModel, onChange, composer, i4);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
