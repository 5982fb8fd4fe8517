// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (minified name m0_2): a = pointerInput(modifier, key, handler).
package b2;

public final class m0_2 {
    private m0_2() {
    }

    public static i1.r a(i1.r modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.c(new SuspendPointerInputElement(key, null, null, handler));
    }
}
