/*
 * Function reference to ComposeUtils.fmtPct(float), built the same way as FloatPercentFormatter. h
 * converts its Number argument to a float and returns the formatted text.
 */
package app.ui2;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PercentFormatter extends FunctionReferenceImpl implements k5.c_2 {
    public static final PercentFormatter INSTANCE = new PercentFormatter(1, ComposeUtils.class, "fmtPct", "fmtPct(F)Ljava/lang/String;", 1);

    public PercentFormatter(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object h(Object obj) {
        return ComposeUtils.fmtPct(((Number) obj).floatValue());
    }
}
