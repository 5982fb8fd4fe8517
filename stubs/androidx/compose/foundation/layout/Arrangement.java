// Stand-in for androidx.compose.foundation.layout.Arrangement under its real name: INSTANCE.getStart() is u.h_2.a.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    private Arrangement() {
    }

    public u.h0_2 getStart() {
        return u.h_2.a;
    }
}
