// Stand-in for kotlinx.coroutines.sync.MutexImpl (minified name e6.c_2): wraps a real Mutex; f = unlock(owner), e = tryLock(), g = the updater of its owner field.
package e6;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class c_2 {
    public static final AtomicReferenceFieldUpdater<c_2, Object> g =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    public final Mutex a;
    /**
     * The owner field is never set here, whereas the library's lock stores the owner in it.
     */
    public volatile Object owner;

    public c_2(boolean locked) {
        this.a = MutexKt.Mutex(locked);
    }

    public boolean e() {
        return a.tryLock(null);
    }

    public void f(Object owner) {
        a.unlock(owner);
    }
}
