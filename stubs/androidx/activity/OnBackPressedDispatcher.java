// Stand-in for androidx.activity.OnBackPressedDispatcher: callbacks added by the activity code, plus back handlers registered by composables (BackHandler, dialogs, sheets) during the latest composition pass; onBackPressed calls the last enabled one, else the fallback (finishing the activity).
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public final class OnBackPressedDispatcher {
    /** A callback added through addCallback. */
    public abstract static class Callback {
        private boolean enabled;

        protected Callback(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public abstract void handleOnBackPressed();
    }

    private static final class Composed {
        final kotlin.jvm.functions.Function0 onBack;
        final boolean enabled;

        Composed(kotlin.jvm.functions.Function0 onBack, boolean enabled) {
            this.onBack = onBack;
            this.enabled = enabled;
        }
    }

    // Handlers of the pass being composed and of the last finished pass (passes are counted by setContent's root wrapper).
    private static List<Composed> building = new ArrayList<>();
    /**
     * These lists are static and shared by every dispatcher instance, whereas in androidx each
     * dispatcher keeps its own callbacks.
     */
    private static List<Composed> current = new ArrayList<>();

    private final Runnable fallback;
    private final List<Callback> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public OnBackPressedDispatcher() {
        this(null);
    }

    public void addCallback(Callback callback) {
        callbacks.add(callback);
    }

    public boolean hasEnabledCallbacks() {
        for (Composed c : current) {
            if (c.enabled) {
                return true;
            }
        }
        for (Callback c : callbacks) {
            if (c.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    /** Calls the most recently registered enabled handler: a composed one (innermost, last composed) first, then added callbacks; else the fallback. */
    public void onBackPressed() {
        // Composed handlers here always win over added callbacks, whereas androidx checks every
        // callback, newest first, by when it was added.
        for (int i = current.size() - 1; i >= 0; i--) {
            Composed c = current.get(i);
            if (c.enabled) {
                c.onBack.invoke();
                return;
            }
        }
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).isEnabled()) {
                callbacks.get(i).handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }

    /** Called by the root wrapper before a composition pass from the root. */
    public static void beginPass() {
        building = new ArrayList<>();
    }

    /** Called by the root wrapper after a composition pass from the root. */
    public static void endPass() {
        current = building;
    }

    /** Registers a back handler for the composition pass in progress (BackHandler, dialogs, sheets). */
    public static void compose(Object onBack, boolean enabled, w0.r composer) {
        if (onBack instanceof kotlin.jvm.functions.Function0) {
            Composed c = new Composed((kotlin.jvm.functions.Function0) onBack, enabled);
            building.add(c);
            // a recomposition that does not start at the root still keeps the newest handler reachable
            current.removeIf(old -> old.onBack == c.onBack);
            current.add(c);
        }
    }
}
