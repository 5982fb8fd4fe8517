/*
 * Names the three choices ColorModeRow offers, labelled White, Transparent and Color.
 */
package app.colorpicker;

public enum ColorMode {
    WHITE,
    TRANSPARENT,
    COLOR
}
