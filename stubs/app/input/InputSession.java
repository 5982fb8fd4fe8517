// Stand-in for foundation's LegacyTextInputMethodRequest as the readable app files name it (app.input.InputSession): the value, options, handlers and node state of one session.
package app.input;

public class InputSession {
    public app.textfield.FieldValue value;
    public app.textfield.ImeOptions options;
    public app.ui.InputHandler handler;
    public k5.Function1 onValueChange;
    public c0.j1_2 scope;
    public n0.y0_2 textFieldValue;
    public app.platform.ViewConfig viewConfig;
}
