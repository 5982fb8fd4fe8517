// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope: the receiver of awaitPointerEventScope; awaitPointerEvent(pass) suspends (Kotlin sees the Continuation form as a suspend function) until the node's next event reaches that pass. b2.PointerEventScope is the implementation.
package androidx.compose.ui.input.pointer;

public interface AwaitPointerEventScope extends e3.c_2 {
    // IntSize: width in the high 32 bits
    long getSize();

    // Size as packed float bits
    long getExtendedTouchPadding();

    PointerEvent getCurrentEvent();

    Object awaitPointerEvent(PointerEventPass pass, kotlin.coroutines.Continuation<? super PointerEvent> continuation);
}
