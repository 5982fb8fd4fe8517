/*
 * Lists the tools; declaration order is ordinal order, and label is the fixed text given to each
 * constant.
 */
package app.ui2;

/** The editor's seven tools, in tool-bar order, with the label each shows and speaks. */
public enum ToolMode {
    SELECT("Select"),
    TEXT("Text"),
    IMAGE("Image"),
    DRAW("Draw"),
    SHAPES("Shapes"),
    ADJUST("Adjust"),
    CANVAS("Canvas");

    public final String label;

    ToolMode(String label) {
        this.label = label;
    }
}
