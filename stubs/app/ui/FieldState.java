// Stand-in for foundation's LegacyTextFieldState as UiStateTask names it (app.ui.FieldState): layoutResult() = the laid-out text (null: nothing is laid out).
package app.ui;

public class FieldState {
    public LayoutHolder layoutResult() {
        return null;
    }
}
