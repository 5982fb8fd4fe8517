/*
 * Forwards the tool, change callback and done callback to ToolContentKt.toolContent when f is
 * called with a composer; both id branches make the identical call.
 */
package app.ui2;

public final class ToolContentComposable implements k5.e_2 {
    public final int id;
    public final EditorViewModel tool;
    public final k5.c_2 onChange;
    public final k5.a_2 onDone;

    public ToolContentComposable(EditorViewModel tool, k5.c_2 onChange, k5.a_2 onDone, int flags, int id) {
        this.id = id;
        this.tool = tool;
        this.onChange = onChange;
        this.onDone = onDone;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                w0.r composer = (w0.r) obj;
                ((Number) obj2).intValue();
                // The caller's int is not used; changed always comes from the constant 1 passed
                // through B.
                int changed = w0.b_2.B(1);
                ToolContentKt.toolContent(this.tool, this.onChange, this.onDone, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                w0.r composer = (w0.r) obj;
                ((Number) obj2).intValue();
                int changed = w0.b_2.B(1);
                ToolContentKt.toolContent(this.tool, this.onChange, this.onDone, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
