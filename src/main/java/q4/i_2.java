package q4;

/**
 * R8-merged semantics lambdas, chosen by kind. Kind 4 describes a colour swatch by its colour,
 * for example "Color #FF3366CC".
 */
public final class i_2 implements k5.c_2 {
    public final int value;
    public final int kind;

    public i_2(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 4:
                p2.v_2.b((p2.k_2) obj, String.format(java.util.Locale.ROOT, "Color #%08X", this.value));
                return x4.x_2.a;
            default:
                throw new UnsupportedOperationException("q4.i_2 kind " + this.kind + " is not written yet");
        }
    }
}
