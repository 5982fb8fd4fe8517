// Stand-in for androidx.compose.ui.text.input.TextFieldValue as the readable app files name it (app.textfield.FieldValue): content.text and the packed selection.
package app.textfield;

public final class FieldValue {
    public final Content content;
    public final long selection;

    public FieldValue(String text, long selection) {
        this.content = new Content(text);
        this.selection = selection;
    }

    public static final class Content {
        public final String text;

        public Content(String text) {
            this.text = text;
        }
    }
}
