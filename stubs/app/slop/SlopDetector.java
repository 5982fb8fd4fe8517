// Stand-in for foundation's touch slop detector as the readable app files name it (app.slop.SlopDetector): the view configuration's touch slop.
package app.slop;

public final class SlopDetector {
    public final float touchSlop;

    public SlopDetector(app.platform.ViewConfig viewConfig) {
        this.touchSlop = viewConfig.touchSlop;
    }
}
