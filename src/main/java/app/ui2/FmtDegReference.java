/*
 * Reference to ComposeUtils.fmtDeg shared as the static FMT_DEG; h converts any Number argument
 * with floatValue, so Integers work too, and returns fmtDeg's String.
 */
package app.ui2;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FmtDegReference extends FunctionReferenceImpl implements k5.c_2 {

    public static final FmtDegReference FMT_DEG = new FmtDegReference(1, ComposeUtils.class, "fmtDeg", "fmtDeg(F)Ljava/lang/String;", 1);

    public FmtDegReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object h(Object obj) {
        return ComposeUtils.fmtDeg(((Number) obj).floatValue());
    }
}
