// Stand-in for androidx.compose.material3.SnackbarHostState (minified name t0.s6): b = showSnackbar(message); the message stays shown until the next one or until 4 seconds of main-looper time have passed (SnackbarDuration.Short), and showing does not suspend here.
package t0;

public class s6 {
    /** The shown snackbar: message and optional action. */
    public static final class Data {
        public final String message;
        public final String actionLabel;
        final s6 host;

        Data(s6 host, String message, String actionLabel) {
            this.host = host;
            this.message = message;
            this.actionLabel = actionLabel;
        }

        public void perform() {
            dismiss();
        }

        public void dismiss() {
            if (host.state.getValue() == this) {
                host.state.setValue(null);
            }
        }
    }

    final w0.y0_2 state = w0.b_2.r(null);

    public s6() {
    }

    public Data current() {
        return (Data) state.getValue();
    }

    /**
     * This returns at once instead of suspending until dismissal, so the caller never learns
     * whether the action was taken.
     */
    public Object show(String message, String actionLabel) {
        Data data = new Data(this, message, actionLabel);
        state.setValue(data);
        try {
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(data::dismiss, 4000L);
        } catch (RuntimeException noLooper) {
            // without a main looper the message stays until replaced
        }
        return kotlin.Unit.INSTANCE;
    }

    public static Object b(s6 host, String message) {
        return host.show(message, null);
    }

    /**
     * The continuation is ignored.
     */
    public static Object b(s6 host, String message, Object continuation) {
        return host.show(message, null);
    }
}
