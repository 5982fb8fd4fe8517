/*
 * Starts saving the document, asking for storage write permission first when the platform needs
 * it. On API level 29 and above, or once the permission check reports granted, it calls
 * ToolRenderer.saveDocument with all the captured export inputs and callbacks. Otherwise it only
 * launches the permission request through permissionLauncher.
 */
package app.ui2;

import android.content.Context;
import android.os.Build;
import app.service.AppContainer;
import design.model.Document;

public final class StoragePermissionAction implements k5.a_2 {
    public final Context context;
    public final c.m_2 permissionLauncher;
    public final w5.t_2 scope;
    public final w0.y0_2 pageState;
    public final w0.c1_2 zoom;
    public final AppContainer exporter;
    public final k5.c_2 onError;
    public final k5.a_2 onDone;
    public final EditorViewModel editorState;
    public final Document document;
    public final float quality;
    public final w0.y0_2 fileName;
    public final w0.c1_2 progress;
    public final w0.y0_2 enabled;

    public StoragePermissionAction(Context context, c.m_2 permissionLauncher, w5.t_2 scope,
                                   w0.y0_2 pageState, w0.c1_2 zoom, AppContainer exporter,
                                   k5.c_2 onError, k5.a_2 onDone, EditorViewModel editorState,
                                   Document document, float quality, w0.y0_2 fileName,
                                   w0.c1_2 progress, w0.y0_2 enabled) {
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.scope = scope;
        this.pageState = pageState;
        this.zoom = zoom;
        this.exporter = exporter;
        this.onError = onError;
        this.onDone = onDone;
        this.editorState = editorState;
        this.document = document;
        this.quality = quality;
        this.fileName = fileName;
        this.progress = progress;
        this.enabled = enabled;
    }

    @Override
    public final Object a() {
        int sdk = Build.VERSION.SDK_INT;
        Context context = this.context;
        // 0 is Android's value for a granted permission. On API 29 and above the check is skipped
        // entirely, because the || stops at the SDK test.
        if (sdk >= 29 || n5.a_2.T(context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
            // quality, document, the callbacks and the state holders are handed over as captured
            // at construction, and the trailing true is passed through unchanged.
            ToolRenderer.saveDocument(quality, context, onDone, onError, exporter, document, editorState, pageState, fileName, enabled, zoom, progress, scope, true);
        } else {
            // No save happens in this branch; the call only asks for WRITE_EXTERNAL_STORAGE.
            permissionLauncher.W("android.permission.WRITE_EXTERNAL_STORAGE");
        }
        return kotlin.Unit.INSTANCE;
    }
}
