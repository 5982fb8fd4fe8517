package app.ui2;

/**
 * Shared function object over ToolRenderer.fmtDeg; any Number input is narrowed to float first.
 */
public final class DegreeFormatter2 extends l5.h_2 implements k5.c_2 {
    public static final DegreeFormatter2 INSTANCE = new DegreeFormatter2(1, ToolRenderer.class, "fmtDeg", "fmtDeg(F)Ljava/lang/String;", 1);

    @Override
    public final Object h(Object obj) {
        return ToolRenderer.fmtDeg(((Number) obj).floatValue());
    }

    public DegreeFormatter2(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
