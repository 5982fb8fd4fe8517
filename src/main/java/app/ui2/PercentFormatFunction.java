/*
 * Function object that turns its Number argument into a float and returns ComposeUtils.fmtPct of
 * it; INSTANCE is the shared copy, built with arity 1.
 */
package app.ui2;

public final class PercentFormatFunction extends l5.h_2 implements k5.c_2 {
    public static final PercentFormatFunction INSTANCE = new PercentFormatFunction(1, ComposeUtils.class, "fmtPct", "fmtPct(F)Ljava/lang/String;", 1);

    @Override
    public final Object h(Object value) {
        return ComposeUtils.fmtPct(((Number) value).floatValue());
    }

    public PercentFormatFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
