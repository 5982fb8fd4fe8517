// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope (minified name e0.a_2): a = the item list, whose a(item) adds an item; menus are never shown here, so the items are only kept.
package e0;

public class a_2 {
    /** The builder's item list (a MutableObjectList in the library): a = add. */
    public static final class Items {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public void a(Object item) {
            items.add(item);
        }
    }

    public final Items a = new Items();
}
