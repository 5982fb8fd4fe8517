// Stand-in for foundation's TextFieldSelectionManager as the readable app files name it (app.ui.FieldController).
package app.ui;

public class FieldController {
}
