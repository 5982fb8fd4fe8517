// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope as the readable app files name it (app.editor.PointerScope): b2.b0_2 is one.
package app.editor;

public interface PointerScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}
