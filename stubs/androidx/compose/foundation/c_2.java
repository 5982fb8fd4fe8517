// Stand-in for androidx.compose.foundation IndicationKt (minified name androidx.compose.foundation.c_2): a = LocalIndication, default o.v_2.a (app.ui.DefaultProvider kind 19).
package androidx.compose.foundation;

public final class c_2 {
    public static final w0.b0_2 a = new w0.b0_2(new app.ui.DefaultProvider(19));

    private c_2() {
    }
}
