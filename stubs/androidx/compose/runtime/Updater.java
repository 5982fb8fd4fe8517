// Stand-in for androidx.compose.runtime.Updater as real-named callers use it: set(value, block, composer) applies block to the current node when value changed.
package androidx.compose.runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Object value, kotlin.jvm.functions.Function2 block, Object composer) {
        w0.b_2.y(value, block, (w0.r) composer);
    }
}
