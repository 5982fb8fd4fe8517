/*
 * Casts the incoming value to Boolean, so any other type fails, then invokes the stored
 * no-argument callback and returns Unit.
 */
package n0;

/**
 * Lambdas that R8 merged into one class, chosen by kind. Kind 2 is the checked-change callback of
 * the editor's layers toggle: whatever the new state, it runs the toggle action.
 */
public final class d1_2 implements k5.c_2 {
    public final Object first;
    public final int kind;

    public d1_2(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        ((Boolean) obj).booleanValue();
        ((k5.a_2) this.first).a();
        return kotlin.Unit.INSTANCE;
    }
}
