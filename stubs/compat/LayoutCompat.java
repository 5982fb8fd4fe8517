// Stand-in for androidx.compose.ui.text.android.LayoutCompat (readable name); DEFAULT is read only to initialise the class.
package compat;

public final class LayoutCompat {
    public static final LayoutConfig DEFAULT = new LayoutConfig();

    private LayoutCompat() {
    }
}
