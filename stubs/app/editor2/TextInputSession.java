// Stand-in for foundation's LegacyPlatformTextInputServiceAdapter as the text input node names it (app.editor2.TextInputSession): node = the attached
// TextInputModifierNode, detach(node) lets it go (only when it is the attached one).
package app.editor2;

public class TextInputSession {
    public TextInputModifierNode node;

    public void detach(TextInputModifierNode detached) {
        if (this.node == detached) {
            this.node = null;
        }
    }
}
