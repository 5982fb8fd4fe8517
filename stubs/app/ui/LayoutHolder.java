// Stand-in for foundation's TextLayoutResultProxy as UiStateTask names it (app.ui.LayoutHolder): layout.cursorRect(offset).
package app.ui;

public class LayoutHolder {
    public Layout layout;

    public interface Layout {
        app.geometry.Bounds cursorRect(int offset);
    }
}
