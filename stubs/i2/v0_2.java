// Stand-in for androidx.compose.ui.platform.AndroidTextToolbar (minified name v0_2): a = view, b = the floating action mode, c = its callback, d = status; a() = hide.
package i2;

public final class v0_2 implements q2_2 {
    public final android.view.View a;
    public android.view.ActionMode b;
    public final k2.c_2 c;
    public r2_2 d = r2_2.Hidden;

    public v0_2(android.view.View view) {
        this.a = view;
        this.c = new k2.c_2(() -> {
            b = null;
            return kotlin.Unit.INSTANCE;
        });
    }

    public void a() {
        d = r2_2.Hidden;
        android.view.ActionMode mode = b;
        if (mode != null) {
            mode.finish();
        }
        b = null;
    }
}
