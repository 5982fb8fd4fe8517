/*
 * Function object that unboxes a Number to float and returns ToolRenderer.fmtDeg of it;
 * constructor arguments go straight to the superclass.
 */
package app.ui2;

public final class DegreeFormatter extends l5.h_2 implements k5.c_2 {
    public static final DegreeFormatter DEGREES_FORMATTER = new DegreeFormatter(1, ToolRenderer.class, "fmtDeg", "fmtDeg(F)Ljava/lang/String;", 1);

    @Override
    public final Object h(Object obj) {
        return ToolRenderer.fmtDeg(((Number) obj).floatValue());
    }

    public DegreeFormatter(int i6, Class cls, String str, String str2, int i7) {
        super(i6, cls, str, str2, i7);
    }
}
