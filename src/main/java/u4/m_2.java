/*
 * Holds N, an e1.f_2 built once when the class loads around ButtonContent(26), and q, which passes
 * a float straight to the state's i method.
 */
package u4;

/** Editor helpers (minified file class). */
public final class m_2 {
    // the licence text's "Close" button label
    public static final e1.f_2 N = new e1.f_2(-1194435012, new app.colorpicker.ButtonContent(26), false);

    private m_2() {
    }

    /** Sets a float state (a drag offset) to value. */
    public static void q(w0.c1_2 state, float value) {
        state.i(value);
    }
}
