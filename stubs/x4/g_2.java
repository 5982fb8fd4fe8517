// Stand-in for kotlin.LazyThreadSafetyMode (minified name x4.g_2): each constant holds the real mode.
package x4;

import kotlin.LazyThreadSafetyMode;

public enum g_2 {
    SYNCHRONIZED(LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(LazyThreadSafetyMode.PUBLICATION),
    NONE(LazyThreadSafetyMode.NONE);

    public final LazyThreadSafetyMode real;

    g_2(LazyThreadSafetyMode real) {
        this.real = real;
    }
}
