// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (minified name g1.x_2): g = lock, i = current ObservedScopeMap, d = start.
package g1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public class x_2 {
    public final Object g = new Object();
    public ObservedScopeMap i;
    private final ArrayList<ObservedScopeMap> maps = new ArrayList<>();
    private final kotlin.jvm.functions.Function1 onChangedExecutor;
    private kotlin.jvm.functions.Function1 writeObserver;

    public x_2(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /**
     * This hooks every state write and notifies at once, whereas the real start registers an apply
     * observer, so real changes arrive only after a snapshot is applied.
     */
    public void d() {
        if (writeObserver != null) {
            return;
        }
        writeObserver = state -> {
            ArrayList<Runnable> changes = new ArrayList<>();
            synchronized (g) {
                for (ObservedScopeMap map : maps) {
                    Set<Object> scopes = map.valueToScopes.get(state);
                    if (scopes != null) {
                        for (Object scope : new ArrayList<>(scopes)) {
                            changes.add(() -> map.onChanged.invoke(scope));
                        }
                    }
                }
            }
            for (Runnable change : changes) {
                onChangedExecutor.invoke((kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    change.run();
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        };
        g_2.registerWriteObserver(writeObserver);
    }

    public void observeReads(Object scope, kotlin.jvm.functions.Function1 onChanged, kotlin.jvm.functions.Function0 block) {
        ObservedScopeMap map = null;
        synchronized (g) {
            for (ObservedScopeMap candidate : maps) {
                if (candidate.onChanged == onChanged) {
                    map = candidate;
                }
            }
            if (map == null) {
                map = new ObservedScopeMap(onChanged);
                maps.add(map);
            }
            for (java.util.Set<Object> scopes : map.valueToScopes.values()) {
                scopes.remove(scope);
            }
        }
        ObservedScopeMap previousMap = i;
        Object previousScope = map.b;
        j.c0_2 previousReads = map.c;
        int previousToken = map.d;
        j.c0_2 reads = new j.c0_2();
        map.f.m(scope, reads);
        map.b = scope;
        map.c = reads;
        map.d = previousToken + 1;
        i = map;
        g_2 previousSnapshot = g_2.current();
        k5.c_2<Object, Object> readObserver = state -> {
            synchronized (g) {
                ObservedScopeMap current = i;
                if (current != null && current.b != null) {
                    current.c(state, current.d, current.b, current.c);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        g_2.makeCurrent(new g_2(readObserver));
        try {
            block.invoke();
        } finally {
            g_2.makeCurrent(previousSnapshot);
            map.b = previousScope;
            map.c = previousReads;
            map.d = previousToken + 1;
            i = previousMap;
        }
    }

    public static final class ObservedScopeMap {
        public final kotlin.jvm.functions.Function1 onChanged;
        public Object b;
        public j.c0_2 c;
        public int d = -1;
        public final j.k0_2 f = new j.k0_2();
        final HashMap<Object, Set<Object>> valueToScopes = new HashMap<>();

        public ObservedScopeMap(kotlin.jvm.functions.Function1 onChanged) {
            this.onChanged = onChanged;
        }

        /**
         * There is no derived-state tracking here, whereas the real map also records what derived
         * states read, so that their changes reach the scope.
         */
        public void c(Object value, int token, Object scope, j.c0_2 reads) {
            int index = reads.d(value);
            int previous = index >= 0 ? reads.c[index] : -1;
            reads.h(token, value);
            if (previous == -1) {
                valueToScopes.computeIfAbsent(value, k -> new LinkedHashSet<>()).add(scope);
            }
        }
    }
}
