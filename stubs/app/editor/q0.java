// Stand-in for the AwaitPointerEventScope of a pointerInput node (minified name app.editor.q0): a = awaitPointerEvent(pass), which Kotlin sees as a suspend function; b2.PointerEventScope is one.
package app.editor;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

public interface q0 extends AwaitPointerEventScope {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object a(o_2 pass, kotlin.coroutines.Continuation<Object> continuation) {
        return awaitPointerEvent(pass.a(), (kotlin.coroutines.Continuation) continuation);
    }
}
