// Stand-in for androidx.compose.ui.text.input.OffsetMapping as the readable app files name it (app.textfield.OffsetMap).
package app.textfield;

public interface OffsetMap {
    int toOriginal(int offset);

    int toTransformed(int offset);
}
