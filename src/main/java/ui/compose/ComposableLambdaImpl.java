/*
 * Runs a five-argument callback that casts its inputs to an item, a scope, a click handler, a
 * composer and an int of change bits, derives bits for each argument, and then calls either r.c or
 * composer.R. The two shared instances differ only in kind, and both switch branches run the same
 * steps. The result is always kotlin.Unit.INSTANCE.
 */
package ui.compose;

public final class ComposableLambdaImpl implements k5.h_2 {
    public static final ComposableLambdaImpl zeroInstance = new ComposableLambdaImpl(0);
    public static final ComposableLambdaImpl oneInstance = new ComposableLambdaImpl(1);

    @Override
    public final Object i(Object first, Object second, Object third, Object fourth, Object fifth) {

        switch (this.kind) {
            case 0: {
                f0.g_2 item = (f0.g_2) first;
                j0.e_2 scope = (j0.e_2) second;
                k5.a_2 onClick = (k5.a_2) third;
                w0.r composer = (w0.r) fourth;
                int changed = ((Number) fifth).intValue();
                // Work out the change flags of the three parameters, then skip when nothing changed.
                int flags;
                // Bits 1–2 (mask 6) hold item's state, bits 4–5 (0x30) hold scope's and bits 7–8
                // (0x180) hold onClick's. A slot that is already non-zero in changed is kept. An
                // empty slot gets 4, 32 or 256 when the composer check returns true, and 2, 16 or
                // 128 when it returns false. Bit 3 (8) and bit 6 (0x40) choose composer.h over
                // composer.f.
                if ((changed & 6) == 0) {
                    flags = (((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= ((changed & 0x40) == 0 ? composer.f(scope) : composer.h(scope)) ? 32 : 16;
                }
                if ((changed & 0x180) == 0) {
                    flags |= composer.h(onClick) ? 256 : 128;
                }
                // The boolean is false only when bits 1, 4, 7 and 10 are set and bit 0 is clear.
                // For example, changed 1024 with all three checks false gives 1024|2|16|128 =
                // 1170.
                if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
                    // Mask 0x3fe passes bits 1–9 and drops bit 0 and bits 10 and above.
                    r.c((j0.b_2) item, scope, onClick, composer, flags & 0x3fe);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                f0.g_2 item = (f0.g_2) first;
                j0.e_2 scope = (j0.e_2) second;
                k5.a_2 onClick = (k5.a_2) third;
                w0.r composer = (w0.r) fourth;
                int changed = ((Number) fifth).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= ((changed & 0x40) == 0 ? composer.f(scope) : composer.h(scope)) ? 32 : 16;
                }
                if ((changed & 0x180) == 0) {
                    flags |= composer.h(onClick) ? 256 : 128;
                }
                if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
                    r.c((j0.b_2) item, scope, onClick, composer, flags & 0x3fe);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public final int kind;

    public ComposableLambdaImpl(int kind) {
        this.kind = kind;
    }
}
