package u4;

/** Editor helpers (minified file class). */
public final class m_2 {
    private m_2() {
    }

    /** Sets a float state (a drag offset) to value. */
    public static void q(w0.c1_2 state, float value) {
        state.i(value);
    }
}
