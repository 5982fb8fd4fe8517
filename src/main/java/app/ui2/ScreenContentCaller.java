/*
 * Re-invokes one of four ScreenRenderers sections, chosen by kind, with the captured view model,
 * text layer and callback. In every branch the composer is passed through, and rev is only unboxed
 * and never used.
 */
package app.ui2;

public final class ScreenContentCaller implements k5.e_2 {
    public final int kind;
    public final EditorViewModel host;
    public final int flags;
    public final design.model.TextLayer state;
    public final k5.c_2 onAction;

    public ScreenContentCaller(EditorViewModel host, design.model.TextLayer state, k5.c_2 onAction, int flags, int kind) {
        this.kind = kind;
        this.host = host;
        this.state = state;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object f(Object comp, Object rev) {
        int mode = this.kind;
        w0.r composer = (w0.r) comp;
        ((Integer) rev).intValue();
        EditorViewModel vm = this.host;
        // Any kind other than 0, 1 or 2 falls through to ExtraSection rather than failing.
        switch (mode) {
            case 0:
                // OR-ing with 1 leaves flags unchanged when bit 1 is already set, for example 6
                // becomes 7. The result then passes through w0.b_2.B before the call.
                int m = flags | 1;
                int a = w0.b_2.B(m);
                ScreenRenderers.MainSection(vm, this.state, this.onAction, composer, a);
                break;
            case 1:
                int n = flags | 1;
                int b = w0.b_2.B(n);
                ScreenRenderers.DetailSection(vm, this.state, this.onAction, composer, b);
                break;
            case 2:
                int p = flags | 1;
                int c = w0.b_2.B(p);
                ScreenRenderers.OptionSection(vm, this.state, this.onAction, composer, c);
                break;
            default: {
                int q = flags | 1;
                int d = w0.b_2.B(q);
                ScreenRenderers.ExtraSection(vm, this.state, this.onAction, composer, d);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
