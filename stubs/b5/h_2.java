// Stand-in for kotlin.coroutines.CoroutineContext (minified name b5.h_2, m = plus): extends the real interface.
package b5;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    default CoroutineContext m(CoroutineContext other) {
        return plus(other);
    }
}
