package app.ui2;

/**
 * R8-merged lambdas, chosen by kind. Kind 10 is the content type of a single list item added
 * without one (null).
 */
public final class w5_2 implements k5.c_2 {
    public final int kind;

    public w5_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 10:
                return null;
            default:
                throw new UnsupportedOperationException("app.ui2.w5_2 kind " + this.kind + " is not written yet");
        }
    }
}
