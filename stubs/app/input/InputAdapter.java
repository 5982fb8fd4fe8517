// Stand-in for foundation's LegacyPlatformTextInputServiceAdapter as UiStateTask names it (app.input.InputAdapter): the same class as app.editor2.TextInputSession.
package app.input;

public class InputAdapter extends app.editor2.TextInputSession {
}
