// Stand-in for androidx.compose.foundation.text.contextmenu ProcessTextApi helpers (minified name d0.b_2): a = add the text-processing items to a context-menu builder; context menus are never opened here, so nothing is added.
package d0;

public final class b_2 {
    private b_2() {
    }

    public static void a(Object builder, android.content.Context context, boolean enabled, Object text, long selection) {
    }
}
