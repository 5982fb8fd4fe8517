/*
 * Pairs one ToolMode with its icon; both fields are set once at construction.
 */
package app.ui2;

/** One entry of the tool bar: its tool and the icon EditorUiKt gives it. */
public final class ToolItem {
    public final ToolMode tool;
    public final v1.f_2 icon;

    public ToolItem(ToolMode tool, v1.f_2 icon) {
        this.tool = tool;
        this.icon = icon;
    }
}
