/*
 * One-argument callback for a permission result. When it receives true, it runs
 * ToolRenderer.saveDocument with the stored inputs and a last flag of true. When it receives
 * false, it sends a fixed message string to the content callback instead. It holds the same
 * thirteen inputs as DeferredSaveAction, stored unchanged, with the same remapping of state
 * arguments to fields.
 */
package app.ui2;

import android.content.Context;
import design.model.Document;
import app.service.AppContainer;

public final class PermissionSaveAction implements k5.c_2 {
    public final k5.c_2 content;
    public final w5.t_2 scope;
    public final w0.y0_2 nameState;
    public final w0.c1_2 zoomState;
    public final AppContainer container;
    public final k5.a_2 onAction;
    public final Context context;
    public final EditorViewModel editor;
    public final Document document;
    public final float padding;
    public final w0.y0_2 formatState;
    public final w0.c1_2 offsetState;
    public final w0.y0_2 flagState;

    public PermissionSaveAction(float f, Context context, k5.a_2 action0, k5.c_2 function1, AppContainer appContainer, Document document, EditorViewModel layerEditor, w0.y0_2 mutableState, w0.y0_2 mutableState2, w0.y0_2 mutableState3, w0.c1_2 floatState, w0.c1_2 floatState2, w5.t_2 coroutineScope) {
        this.content = function1;
        this.scope = coroutineScope;
        this.nameState = mutableState;
        this.zoomState = floatState;
        this.container = appContainer;
        this.onAction = action0;
        this.context = context;
        this.editor = layerEditor;
        this.document = document;
        this.padding = f;
        this.formatState = mutableState2;
        this.offsetState = floatState2;
        this.flagState = mutableState3;
    }

    @Override
    public final Object h(Object obj) {
        // The argument is cast and unboxed, so it must be a non-null Boolean.
        if (((Boolean) obj).booleanValue()) {
            w0.c1_2 floatState = this.offsetState;
            w5.t_2 coroutineScope = this.scope;
            w0.c1_2 floatState2 = this.zoomState;
            AppContainer appContainer = this.container;
            Document document = this.document;
            EditorViewModel layerEditor = this.editor;
            w0.y0_2 mutableState = this.nameState;
            w0.y0_2 format = this.formatState;
            w0.y0_2 flag = this.flagState;
            float f = this.padding;
            Context context = this.context;
            // Same argument order as DeferredSaveAction's call: zoomState fills the slot before
            // offsetState, and the trailing true is the only difference from that class.
            ToolRenderer.saveDocument(f, context, this.onAction, this.content, appContainer, document, layerEditor, mutableState, format, flag, floatState2, floatState, coroutineScope, true);
        } else {
            // When permission is refused nothing is saved; passing this message to content is the
            // only effect.
            this.content.h("Storage permission is needed to save on this Android version.");
        }
        return kotlin.Unit.INSTANCE;
    }
}
