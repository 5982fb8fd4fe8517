/*
 * Picks its behaviour from the kind fixed at construction: kind 4 maps a value to itself, and
 * every other kind returns Unit.
 */
package app.widgets;

/**
 * Lambdas of the editor screen that capture nothing (R8-merged, chosen by kind). Kind 4 gives the
 * layers panel its slide offset, its full width, so it slides in from and out to the end; kind 5
 * is the empty semantics of the hidden text field's host, and kind 6 the text field's release
 * callback, which has nothing to do.
 */
public final class ConstantLambdas implements k5.c_2 {
    public final int kind;

    public ConstantLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        switch (this.kind) {
            case 4:
                // The argument must be an Integer, or the cast throws; a width of 360 yields an
                // offset of 360.
                return Integer.valueOf(((Integer) value).intValue());
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
