/*
 * Pointer input handler for the editor canvas. Each invoke bundles the captured editor, viewport
 * and state holders into callbacks and a TouchGestureContinuation, then runs that through o.j0_2.e
 * with the caller's continuation. The holders are wrapped so the gesture code can write pan
 * offset, rotation, selected index and page count. ClipAction gets the viewport, editor, touch
 * slop and scale. The result is reported either as suspended or as Unit.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final EditorViewModel editorState;
    public final ViewportState overlay;
    public final boolean readOnly;
    public final ItemRenderer tool;
    public final SelectionMenuHelper mode;
    public final w0.y0_2 panOffset;
    public final w0.y0_2 rotation;
    public final w0.y0_2 selectedIndex;
    public final w0.y0_2 pageCount;
    public final float touchSlop;
    public final w0.y0_2 scale;
    public final w0.y0_2 dragOffset;
    public final w0.y0_2 pendingAction;

    public PointerInputHandler(EditorViewModel editorState, ViewportState overlay,  boolean readOnly,  ItemRenderer tool,  SelectionMenuHelper mode,  w0.y0_2 panOffset,  w0.y0_2 rotation,  w0.y0_2 selectedIndex,  w0.y0_2 pageCount, float touchSlop,  w0.y0_2 scale,  w0.y0_2 dragOffset,  w0.y0_2 pendingAction) {
        this.editorState = editorState;
        this.overlay = overlay;
        this.readOnly = readOnly;
        this.tool = tool;
        this.mode = mode;
        this.panOffset = panOffset;
        this.rotation = rotation;
        this.selectedIndex = selectedIndex;
        this.pageCount = pageCount;
        this.touchSlop = touchSlop;
        this.scale = scale;
        this.dragOffset = dragOffset;
        this.pendingAction = pendingAction;
    }

    @Override
    public final Object invoke(b2.b0_2 scope, b5.c_2 continuation) {
        w0.y0_2 panOffset = this.panOffset;
        // The three app.ui.a2_2 wrappers share one class and differ only in their holder and int
        // argument.
        app.ui.a2_2 panOffsetSetter = new app.ui.a2_2(panOffset, 12);
        w0.y0_2 rotation = this.rotation;
        app.ui.a2_2 rotationSetter = new app.ui.a2_2(rotation, 13);
        w0.y0_2 selectedIndex = this.selectedIndex;
        app.ui.a2_2 selectedIndexSetter = new app.ui.a2_2(selectedIndex, 14);
        w0.y0_2 pageCount = this.pageCount;
        ArtToolsContent pageCountHolder = new ArtToolsContent(pageCount, 0);
        ViewportState overlay = this.overlay;
        EditorViewModel editorState = this.editorState;
        float touchSlop = this.touchSlop;
        w0.y0_2 scale = this.scale;
        ClipAction clipAction = new ClipAction(overlay, editorState, touchSlop, scale);
        w0.y0_2 pendingAction = this.pendingAction;
        w0.y0_2 dragOffset = this.dragOffset;
        // dragOffset and pendingAction reach the gesture code together through one b2.x_2.
        b2.x_2 stateHolder = new b2.x_2(18, dragOffset, pendingAction);
        b2.s0_2 input = (b2.s0_2) scope;
        // input.b() is read once here, so the gesture code gets the value current at the start of
        // this invoke.
        float inputFloat = input.b();
        SelectionMenuHelper mode = this.mode;
        boolean readOnly = this.readOnly;
        ItemRenderer tool = this.tool;
        Object result = o.j0_2.e(input, new TouchGestureContinuation(editorState, stateHolder, overlay, selectedIndexSetter, inputFloat, mode, pageCountHolder, clipAction, panOffsetSetter, rotationSetter, readOnly, tool, null), continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        c5.a_2 suspended = c5.a_2.COROUTINE_SUSPENDED;
        // Any non-suspended result is replaced by Unit, so callers see either COROUTINE_SUSPENDED
        // or Unit; the second check then returns the marker unchanged.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
