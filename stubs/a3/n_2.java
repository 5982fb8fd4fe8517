// Stand-in for R8-merged snapshot helpers of androidx.compose.runtime.snapshots.Snapshot.Companion (minified name a3.n_2): k = currentThreadSnapshot, m = makeCurrentNonObservable, t = restoreNonObservable.
package a3;

public final class n_2 {
    private n_2() {
    }

    public static g1.g_2 k() {
        return g1.g_2.current();
    }

    public static g1.g_2 m(g1.g_2 previous) {
        g1.g_2 nonObservable = new g1.g_2(null);
        g1.g_2.makeCurrent(nonObservable);
        return nonObservable;
    }

    public static void t(g1.g_2 previous, g1.g_2 nonObservable, k5.c_2 observer) {
        g1.g_2.makeCurrent(previous);
    }
}
