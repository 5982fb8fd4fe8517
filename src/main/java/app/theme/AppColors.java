/*
 * Six colour values are fixed at construction; all fields are final, so another palette needs a
 * new instance. The constructor's parameter order matches the fields, so swapping two arguments
 * swaps those colours without any error.
 */
package app.theme;

/**
 * The editor's colours, the default value of the editor-colours CompositionLocal (DefaultProvider
 * default kind). Colours are Compose colour values packed in a long.
 */
public final class AppColors {
    // area around the canvas
    public final long background;
    // shadow under the canvas frame
    public final long frameShadow;
    // the two squares of the transparency checkerboard
    public final long checkerLight;
    public final long checkerDark;
    // selection outlines and handles
    public final long accentColor;
    // snapping guides
    public final long guideColor;

    public AppColors(long background, long frameShadow, long checkerLight, long checkerDark, long accentColor, long guideColor) {
        this.background = background;
        this.frameShadow = frameShadow;
        this.checkerLight = checkerLight;
        this.checkerDark = checkerDark;
        this.accentColor = accentColor;
        this.guideColor = guideColor;
    }
}
