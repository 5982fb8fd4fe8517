// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (minified name f1.j_2): a = LocalSaveableStateRegistry (default null).
package f1;

public final class j_2 {
    public static final w0.p2_2 a = new w0.p2_2(new app.ui.DefaultProvider(3));

    private j_2() {
    }
}
