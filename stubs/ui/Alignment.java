// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name: defaultVertical = Top, defaultHorizontal = Start (the lazy row/column defaults).
package ui;

public final class Alignment {
    public static final VerticalAlignment defaultVertical = new VerticalAlignment(-1f);
    public static final HorizontalAlignment defaultHorizontal = new HorizontalAlignment(-1f);

    private Alignment() {
    }
}
