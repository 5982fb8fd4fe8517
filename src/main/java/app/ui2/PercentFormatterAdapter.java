/*
 * Behaves like PercentFormatter2: INSTANCE's h turns any Number into a float and returns
 * ToolRenderer.fmtPct's string.
 */
package app.ui2;

public final class PercentFormatterAdapter extends l5.h_2 implements k5.c_2 {
    public static final PercentFormatterAdapter INSTANCE = new PercentFormatterAdapter(1, ToolRenderer.class, "fmtPct", "fmtPct(F)Ljava/lang/String;", 1);

    @Override
    public final Object h(Object value) {
        // The Number cast accepts Integer, Long or Double, and a non-Number throws
        // ClassCastException.
        return ToolRenderer.fmtPct(((Number) value).floatValue());
    }

    public PercentFormatterAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
