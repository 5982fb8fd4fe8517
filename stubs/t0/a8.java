// Stand-in for the plain tooltip PopupPositionProvider of androidx.compose.material3.TooltipDefaults (minified name t0.a8): keeps the spacing in pixels; nothing is positioned.
package t0;

public final class a8 {
    public final int a;

    public a8(int spacingPx) {
        this.a = spacingPx;
    }
}
