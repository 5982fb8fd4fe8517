// Stand-in for androidx.compose.ui.text.input.ImeOptions as the readable app files name it (app.textfield.ImeOptions).
package app.textfield;

public class ImeOptions {
}
