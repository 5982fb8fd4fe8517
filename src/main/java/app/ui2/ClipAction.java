/*
 * When run, takes the editor's current document, reads the size held in sizeState through
 * ComposeUtils.readSize, and has the ViewportState apply the document, size and padding.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class ClipAction implements k5.a_2 {
    public final ViewportState resizer;
    public final EditorViewModel editor;
    public final float padding;
    public final w0.y0_2 sizeState;

    public ClipAction(ViewportState pageTransform, EditorViewModel editorViewModel, float f, w0.y0_2 mutableState) {
        this.resizer = pageTransform;
        this.editor = editorViewModel;
        this.padding = f;
        this.sizeState = mutableState;
    }

    @Override
    public final Object a() {
        design.model.Document document = this.editor.currentDocument();
        // With no current document this throws, and apply is never called.
        Intrinsics.checkNotNull(document);
        long size = ComposeUtils.readSize(this.sizeState);
        this.resizer.apply(document, size, this.padding);
        return kotlin.Unit.INSTANCE;
    }
}
