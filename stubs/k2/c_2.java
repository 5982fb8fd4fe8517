// Stand-in for androidx.compose.ui.platform.actionmodecallback.TextActionModeCallback (minified name c_2): a = on destroy, b = rect, c = copy, d = paste, e = cut, f = select all, g = autofill; menu items run them.
package k2;

public final class c_2 {
    public final kotlin.jvm.functions.Function0 a;
    public o1.c_2 b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;

    public c_2(kotlin.jvm.functions.Function0 onDestroy) {
        this.a = onDestroy;
    }

    public boolean onCreate(android.view.ActionMode mode, android.view.Menu menu) {
        if (c != null) {
            menu.add(0, 0, 0, android.R.string.copy);
        }
        if (d != null) {
            menu.add(0, 1, 1, android.R.string.paste);
        }
        if (e != null) {
            menu.add(0, 2, 2, android.R.string.cut);
        }
        if (f != null) {
            menu.add(0, 3, 3, android.R.string.selectAll);
        }
        // g, the autofill action, never gets a menu item here, though the library adds one when it
        // is set.
        return true;
    }

    public boolean onItemClicked(int id) {
        Object action = id == 0 ? c : id == 1 ? d : id == 2 ? e : id == 3 ? f : null;
        if (action instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) action).invoke();
            return true;
        }
        return false;
    }
}
