// Stand-in for androidx.compose.runtime.Updater under a readable name: set applies block to the current node when value changed (w0.b_2.y).
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Object value, kotlin.jvm.functions.Function2 block, w0.r composer) {
        w0.b_2.y(value, block, composer);
    }
}
