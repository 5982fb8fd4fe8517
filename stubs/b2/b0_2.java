// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (minified name b0_2): a Density (b = density) with the node's size, touch slop, and awaitPointerEventScope(block, continuation) that runs block with a b2.PointerEventScope receiver.
package b2;

public interface b0_2 extends androidx.compose.ui.input.pointer.PointerInputScope, e3.c_2, app.editor.PointerScope {
    // IntSize: width in the high 32 bits, height in the low
    long getSize();

    float getTouchSlop();

    Object awaitPointerEventScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation);
}
