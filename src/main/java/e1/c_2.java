/*
 * Replays a composable call when a composer invokes it: f picks the target by kind, casts the four
 * stored objects to the tool button's parameters and passes the composer along with the stored
 * changed flags. The lowest flag bit is set before the flags are handed on.
 */
package e1;

/**
 * Restart lambdas that R8 merged into one class, chosen by kind. Kind 1 recomposes the editor's
 * tool button.
 */
public final class c_2 implements k5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public c_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 1:
                // The Integer argument is only cast-checked. The call uses the changed value
                // captured at construction instead.
                app.ui2.EditorUiKt.toolButton((app.ui2.EditorViewModel) this.first, (app.ui2.ToolItem) this.second, (i1.r) this.third,
                        (k5.a_2) this.fourth, (w0.r) composer, w0.b_2.B(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("e1.c_2 kind " + this.kind + " is not written yet");
        }
    }
}
