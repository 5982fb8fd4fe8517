// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (minified name c0.j1_2): a = the text delegate (field, a = its text) / the handle state (a()), b() = hasFocus, c = the keyboard controller, e/f = set the selection/deletion preview highlight range, g = the minimum height state (Dp), d() = the layout result proxy (null: nothing is laid out), v = the onValueChange holder.
package c0;

public class j1_2 {
    public Delegate a = new Delegate();
    public i2.p2_2 c;
    public final w0.y0_2 handleState = w0.b_2.r(x0_2.None);
    public k5.c_2 v = value -> kotlin.Unit.INSTANCE;

    public x0_2 a() {
        return (x0_2) handleState.getValue();
    }

    /**
     * In Compose this is snapshot state; here it is a plain field, so changing it triggers no
     * recomposition.
     */
    public boolean hasFocus;
    public final w0.y0_2 g = w0.b_2.r(new e3.f_2(0f));

    public boolean b() {
        return hasFocus;
    }

    public long selectionPreviewHighlightRange;
    public long deletionPreviewHighlightRange;

    public void e(long range) {
        selectionPreviewHighlightRange = range;
    }

    public void f(long range) {
        deletionPreviewHighlightRange = range;
    }

    public p2_2 d() {
        return null;
    }

    // TextDelegate: a = the text.
    public static final class Delegate {
        public s2.g_2 a;
    }
}
