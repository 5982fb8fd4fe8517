// Stand-in for androidx.compose.ui.text.AnnotatedString under a readable name: text.
package input;

public final class EditingText {
    public final String text;

    public EditingText(String text) {
        this.text = text;
    }
}
