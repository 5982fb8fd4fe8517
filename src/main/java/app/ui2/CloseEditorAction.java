/*
 * Function object whose a() calls EditorUiKt.closeEditor with the editor state and onClose
 * callback held since construction, then returns Unit; the super call only records metadata about
 * the target function.
 */
package app.ui2;

public final class CloseEditorAction extends l5.h_2 implements k5.a_2 {
    public final EditorViewModel state;
    public final k5.a_2 onClose;

    public CloseEditorAction(EditorViewModel state, k5.a_2 onClose) {
        super(0, l5.i_2.class, "close", "EditorScreen$close(Lcom/halworks/basicart/ui/editor/EditorState;Lkotlin/jvm/functions/Function0;)V", 0);
        this.state = state;
        this.onClose = onClose;
    }

    @Override
    public final Object a() {
        EditorUiKt.closeEditor(state, onClose);
        return kotlin.Unit.INSTANCE;
    }
}
