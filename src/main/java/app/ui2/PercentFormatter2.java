/*
 * A singleton function object whose h unboxes any Number to float and returns ToolRenderer.fmtPct
 * of it.
 */
package app.ui2;

public final class PercentFormatter2 extends l5.h_2 implements k5.c_2 {
    public static final PercentFormatter2 INSTANCE = new PercentFormatter2(1, ToolRenderer.class, "fmtPct", "fmtPct(F)Ljava/lang/String;", 1);

    @Override
    public final Object h(Object value) {
        // A null value throws NullPointerException, and an Integer 50 is formatted as 50.0f.
        return ToolRenderer.fmtPct(((Number) value).floatValue());
    }

    public PercentFormatter2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
