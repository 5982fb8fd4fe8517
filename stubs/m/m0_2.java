// Stand-in for androidx.compose.foundation.MutatorMutex (minified name m.m0_2): a = the current mutator (an AtomicReference), b = the lock (a kotlinx.coroutines Mutex).
package m;

public final class m0_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> a = new java.util.concurrent.atomic.AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
