// Stand-in for foundation's legacy text input service state as CursorAnchorInfoUpdater names it (app.editor2.TextFieldState): modifierNode = the attached text input node.
package app.editor2;

public class TextFieldState {
    public TextInputModifierNode modifierNode;
}
