// Stand-in for androidx.lifecycle.LifecycleRegistry (minified name androidx.lifecycle.v_2): the current state (0 destroyed .. 4 resumed) and observers; a = addObserver, f = removeObserver. An observer that is a Function1 is called with the new state on each change.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class v_2 {
    public static final int DESTROYED = 0;
    public static final int INITIALIZED = 1;
    public static final int CREATED = 2;
    public static final int STARTED = 3;
    public static final int RESUMED = 4;

    private int state = INITIALIZED;
    private final List<Object> observers = new ArrayList<>();

    public int getCurrentState() {
        return state;
    }

    public void a(Object observer) {
        // Adds the observer without replaying earlier states, where LifecycleRegistry at once
        // brings a new observer up to the current state.
        observers.add(observer);
    }

    public void f(Object observer) {
        observers.remove(observer);
    }

    public void moveTo(int newState) {
        state = newState;
        for (Object o : new ArrayList<>(observers)) {
            if (o instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) o).invoke(Integer.valueOf(newState));
            }
        }
    }
}
