/*
 * Holds every input a save needs and, when a() runs, forwards them to ToolRenderer.saveDocument
 * with the last flag false. The thirteen constructor arguments are stored unchanged in final
 * fields, and the class adds no logic of its own. PermissionSaveAction makes the same call with
 * the flag true after a permission result, so that boolean is the only difference between the two
 * call paths.
 */
package app.ui2;

import android.content.Context;
import design.model.Document;
import app.service.AppContainer;

public final class DeferredSaveAction implements k5.a_2 {
    public final w5.t_2 scope;
    public final w0.y0_2 nameState;
    public final w0.c1_2 zoomState;
    public final AppContainer container;
    public final k5.c_2 content;
    public final k5.a_2 onAction;
    public final Context context;
    public final EditorViewModel editor;
    public final Document document;
    public final float padding;
    public final w0.y0_2 formatState;
    public final w0.c1_2 offsetState;
    public final w0.y0_2 flagState;

    /**
     * Argument order differs from field order: mutableState2 becomes formatState, mutableState3
     * becomes flagState, floatState becomes zoomState and floatState2 becomes offsetState. Keep
     * these mappings in line with saveDocument's parameters.
     */
    public DeferredSaveAction(float f, Context context, k5.a_2 action0, k5.c_2 function1, AppContainer appContainer, Document document, EditorViewModel layerEditor, w0.y0_2 mutableState, w0.y0_2 mutableState2, w0.y0_2 mutableState3, w0.c1_2 floatState, w0.c1_2 floatState2, w5.t_2 coroutineScope) {
        this.scope = coroutineScope;
        this.nameState = mutableState;
        this.zoomState = floatState;
        this.container = appContainer;
        this.content = function1;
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
    public final Object a() {
        w0.y0_2 format = this.formatState;
        w0.c1_2 off = this.offsetState;
        w0.y0_2 flag = this.flagState;
        w0.c1_2 floatState = this.zoomState;
        AppContainer appContainer = this.container;
        Document document = this.document;
        EditorViewModel layerEditor = this.editor;
        w0.y0_2 mutableState = this.nameState;
        Context context = this.context;
        float f = this.padding;
        // States go in saveDocument's order, with flagState before zoomState and offsetState last.
        // Swapping two arguments of the same type would still compile but would mix up the states.
        ToolRenderer.saveDocument(f, context, this.onAction, this.content, appContainer, document, layerEditor, mutableState, format, flag, floatState, off, this.scope, false);
        return kotlin.Unit.INSTANCE;
    }
}
