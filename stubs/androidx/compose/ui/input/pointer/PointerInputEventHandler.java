// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the pointerInput block; invoke runs it in the scope until it returns or suspends.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(b2.b0_2 scope, b5.c_2 continuation);
}
