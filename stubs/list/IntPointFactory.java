// Stand-in for androidx.compose.foundation.lazy rememberLazyListState under a readable name: a saveable-remembered LazyListState (lazy.IntPoint) at item 0, offset 0.
package list;

public final class IntPointFactory {
    public static final saver.StateSaver saver = new saver.StateSaver() {
    };

    private IntPointFactory() {
    }

    public static lazy.IntPoint remember(runtime.Composer composer) {
        return (lazy.IntPoint) saveable.Saveables.rememberSaveable(new Object[0], saver, () -> new lazy.IntPoint(0, 0), composer, 0);
    }
}
