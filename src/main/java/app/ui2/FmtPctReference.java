/*
 * Reference to ComposeUtils.fmtPct shared as the static FMT_PCT; h converts any Number argument
 * with floatValue, so Integers work too, and returns fmtPct's String.
 */
package app.ui2;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FmtPctReference extends FunctionReferenceImpl implements k5.c_2 {

    public static final FmtPctReference FMT_PCT = new FmtPctReference(1, ComposeUtils.class, "fmtPct", "fmtPct(F)Ljava/lang/String;", 1);

    public FmtPctReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object h(Object obj) {
        return ComposeUtils.fmtPct(((Number) obj).floatValue());
    }
}
