// Stand-in for kotlinx.coroutines.sync.MutexImpl (minified name e6.c_2): wraps a real Mutex; f = unlock(owner).
package e6;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class c_2 {
    public final Mutex a;

    public c_2(boolean locked) {
        this.a = MutexKt.Mutex(locked);
    }

    public void f(Object owner) {
        a.unlock(owner);
    }
}
