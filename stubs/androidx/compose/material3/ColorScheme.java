// Stand-in for androidx.compose.material3.ColorScheme under its real name (the same class as t0.w0_2, which extends it): primary, onSurface, onSurfaceVariant.
package androidx.compose.material3;

public class ColorScheme extends material.ColorScheme {
    public final long primary;
    public final long onSurface;
    public final long onSurfaceVariant;

    protected ColorScheme(long primary, long onSurface, long onSurfaceVariant, long panelColor) {
        super(panelColor);
        this.primary = primary;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
    }
}
