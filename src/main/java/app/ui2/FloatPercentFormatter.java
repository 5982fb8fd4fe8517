/*
 * Function reference to ComposeUtils.fmtPct(float). h unboxes any Number argument to a float and
 * returns the formatted string. A non-Number argument throws ClassCastException.
 */
package app.ui2;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FloatPercentFormatter extends FunctionReferenceImpl implements k5.c_2 {
    public static final FloatPercentFormatter INSTANCE = new FloatPercentFormatter(1, ComposeUtils.class, "fmtPct", "fmtPct(F)Ljava/lang/String;", 1);

    public FloatPercentFormatter(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object h(Object obj) {
        return ComposeUtils.fmtPct(((Number) obj).floatValue());
    }
}
