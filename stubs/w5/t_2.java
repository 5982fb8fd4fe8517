// Stand-in for kotlinx.coroutines.CoroutineScope (minified name w5.t_2): the real interface (through w5.CoroutineScope, and app.scope.Scope as readable files name it); a scope is `(w5.t_2) () -> context`, and of(scope) views any real scope as one.
package w5;

import kotlin.coroutines.CoroutineContext;

public interface t_2 extends CoroutineScope, app.scope.Scope {
    static t_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof t_2 own) {
            return own;
        }
        return new t_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }

            @Override
            public String toString() {
                return scope.toString();
            }
        };
    }
}
