/*
 * Reference to ComposeUtils.fmtDeg shared as the static FMT_DEG_COPY; h takes any Number (an
 * Integer works too), converts it with floatValue and returns the formatted String.
 */
package app.ui2;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FmtDegCopyReference extends FunctionReferenceImpl implements k5.c_2 {

    public static final FmtDegCopyReference FMT_DEG_COPY = new FmtDegCopyReference(1, ComposeUtils.class, "fmtDeg", "fmtDeg(F)Ljava/lang/String;", 1);

    public FmtDegCopyReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object h(Object obj) {
        return ComposeUtils.fmtDeg(((Number) obj).floatValue());
    }
}
