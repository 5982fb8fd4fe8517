package c0;

import java.util.List;

/**
 * Lambdas that R8 merged into one class, chosen by kind. Kind 3 keys a lazy item by the key of its
 * entry; kind 10 shows a message in the snackbar.
 */
public final class t0_2 implements k5.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public t0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 3:
                return ((k5.c_2) this.first).h(((List) this.second).get(((Number) obj).intValue()));
            default:
                return new app.ui2.LaunchActionHandler((w5.t_2) this.first, (t0.s6) this.second, 0).invoke(obj);
        }
    }
}
