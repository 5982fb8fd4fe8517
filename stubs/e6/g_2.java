// Stand-in for kotlinx.coroutines.sync.Semaphore (minified name e6.g_2, b = release): extends the real interface.
package e6;

public interface g_2 extends kotlinx.coroutines.sync.Semaphore {
    default void b() {
        release();
    }
}
