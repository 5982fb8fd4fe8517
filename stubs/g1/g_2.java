// Stand-in for androidx.compose.runtime.snapshots.Snapshot (minified name g1.g_2): e = readObserver. State objects report reads to the thread's snapshot and writes to the registered write observers.
package g1;

import java.util.concurrent.CopyOnWriteArrayList;

public class g_2 {
    private static final ThreadLocal<g_2> CURRENT = new ThreadLocal<>();
    private static final CopyOnWriteArrayList<kotlin.jvm.functions.Function1> WRITE_OBSERVERS = new CopyOnWriteArrayList<>();

    private final k5.c_2 readObserver;

    public g_2(k5.c_2 readObserver) {
        this.readObserver = readObserver;
    }

    public k5.c_2 e() {
        return readObserver;
    }

    public static g_2 current() {
        return CURRENT.get();
    }

    public static void makeCurrent(g_2 snapshot) {
        if (snapshot == null) {
            CURRENT.remove();
        } else {
            CURRENT.set(snapshot);
        }
    }

    /**
     * Only the current snapshot's own observer sees a read, whereas real nested snapshots also
     * pass reads to their parent's read observer.
     */
    public static void recordRead(Object state) {
        g_2 snapshot = CURRENT.get();
        if (snapshot != null && snapshot.readObserver != null) {
            ((kotlin.jvm.functions.Function1) snapshot.readObserver).invoke(state);
        }
    }

    public static void recordWrite(Object state) {
        for (kotlin.jvm.functions.Function1 observer : WRITE_OBSERVERS) {
            observer.invoke(state);
        }
    }

    public static void registerWriteObserver(kotlin.jvm.functions.Function1 observer) {
        WRITE_OBSERVERS.add(observer);
    }

    public static void unregisterWriteObserver(kotlin.jvm.functions.Function1 observer) {
        WRITE_OBSERVERS.remove(observer);
    }
}
