package app.ui2;

/** One entry of the tool bar: its tool (EditorUiKt also gives it an icon). */
public final class ToolItem {
    public final ToolMode tool;

    public ToolItem(ToolMode tool) {
        this.tool = tool;
    }
}
