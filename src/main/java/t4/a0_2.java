/*
 * Chains two callbacks behind one: a() runs first, then second, and returns Unit, so a pair of
 * actions fits where a single callback is expected.
 */
package t4;

/**
 * A Function0 that R8 merged into this class; kind 1, the only one used, is the button that
 * deletes every project: it runs first (the deletion), then second (closing the dialog).
 */
public final class a0_2 implements k5.a_2 {
    public final k5.a_2 first;
    public final k5.a_2 second;
    public final int kind;

    public a0_2(k5.a_2 first, k5.a_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // An exception from first propagates, and second then never runs.
        this.first.a();
        this.second.a();
        return kotlin.Unit.INSTANCE;
    }
}
