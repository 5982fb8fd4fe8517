// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a readable name: content and selection (packed TextRange).
package input;

public final class EditingValue {
    public final EditingText content;
    public final long selection;

    public EditingValue(EditingText content, long selection) {
        this.content = content;
        this.selection = selection;
    }
}
