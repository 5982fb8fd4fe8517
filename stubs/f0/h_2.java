// Stand-in for a foundation text-classification context-menu item (minified name f0.h_2): owner, classification and action index (-1: the main action, 0: the label); context menus are never opened here.
package f0;

public class h_2 extends g_2 {
    public final Object owner;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public h_2(Object owner, android.view.textclassifier.TextClassification classification, int index) {
        this.owner = owner;
        this.classification = classification;
        this.index = index;
    }
}
