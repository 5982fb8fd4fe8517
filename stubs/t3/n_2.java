// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager (minified name t3.n_2): a = views with listeners, b = captured keys, c = last dispatched event, d = the shared list of tracked views.
package t3;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class n_2 {
    public static final ArrayList<WeakReference<View>> d = new ArrayList<>();

    public WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;
}
