// Stand-in for androidx.compose.ui.platform.actionmodecallback.FloatingTextActionModeCallback (minified name a_2): hands the action mode events to a TextActionModeCallback
// (an invalidate rebuilds the menu from it); the menu shows on the screen driver (h2.Screen.floatingMenu) while the mode lives.
package k2;

public final class a_2 extends android.view.ActionMode.Callback2 {
    public final c_2 a;

    public a_2(c_2 callback) {
        this.a = callback;
    }

    @Override
    public boolean onCreateActionMode(android.view.ActionMode mode, android.view.Menu menu) {
        if (h2.Screen.current() != null) {
            h2.Screen.current().floatingMenu = menu;
        }
        return a.onCreate(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(android.view.ActionMode mode, android.view.Menu menu) {
        // The stub clears the menu and adds every item again, while the library's callback adds or
        // removes only the items whose action changed.
        menu.clear();
        return a.onCreate(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(android.view.ActionMode mode, android.view.MenuItem item) {
        boolean handled = a.onItemClicked(item.getItemId());
        if (handled) {
            mode.finish();
        }
        return handled;
    }

    @Override
    public void onDestroyActionMode(android.view.ActionMode mode) {
        if (h2.Screen.current() != null) {
            h2.Screen.current().floatingMenu = null;
        }
        a.a.invoke();
    }

    @Override
    public void onGetContentRect(android.view.ActionMode mode, android.view.View view, android.graphics.Rect outRect) {
        o1.c_2 rect = a.b;
        if (rect != null) {
            outRect.set((int) rect.a, (int) rect.b_3, (int) rect.c, (int) rect.d);
        }
    }
}
