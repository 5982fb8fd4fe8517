/*
 * Function-reference object: it narrows any Number argument to float, and fmtPct, the shared
 * instance, forwards that to ComposeUtils.fmtPct and returns the result.
 */
package app.ui2;

public final class PercentFormatter3 extends l5.h_2 implements k5.c_2 {
    public static final PercentFormatter3 fmtPct = new PercentFormatter3(1, ComposeUtils.class, "fmtPct", "fmtPct(F)Ljava/lang/String;", 1);

    @Override
    public final Object h(Object val) {
        float code = ((Number) val).floatValue();
        return ComposeUtils.fmtPct(code);
    }

    public PercentFormatter3(int code, Class type, String code2, String code3, int code4) {
        super(code, type, code2, code3, code4);
    }
}
