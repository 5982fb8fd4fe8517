/*
 * Stores an int, a long, flags and a kind, and on f passes the stored int and long with the
 * composer to r.b. Both kind branches do the same thing.
 */
package ui.compose;

public final class ComposeAction implements k5.e_2 {
    public final int kind;
    public final int value;
    public final long time;
    public final int flags;

    public ComposeAction(int value, int flags, int kind, long time) {
        this.kind = kind;
        this.value = value;
        this.time = time;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        int k = this.kind;
        w0.r composer = (w0.r) composerArg;
        ((Number) changed).intValue();
        switch (k) {
            case 0:  {
                r.b(this.value, this.time, composer, w0.b_2.B(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            default:  {
                r.b(this.value, this.time, composer, w0.b_2.B(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
