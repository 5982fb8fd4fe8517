// Stand-in for androidx.compose.foundation.text.selection SelectionRegistrarKt (minified name n0.j0_2): a = LocalSelectionRegistrar, default null (app.ui.DefaultProvider kind 16).
package n0;

public final class j0_2 {
    public static final w0.b0_2 a = new w0.b0_2(new app.ui.DefaultProvider(16));

    private j0_2() {
    }
}
