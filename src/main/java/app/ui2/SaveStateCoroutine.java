/*
 * A coroutine that performs the editor's final save. f builds a fresh instance bound to the given
 * continuation through l and runs its body o with Unit. o optionally saves the project and its
 * thumbnail, then stores the serialized editor snapshot and deletes orphan files for the project.
 * Any exception is logged instead of rethrown.
 */
package app.ui2;

import android.util.Log;

import app.service.AppContainer;
import app.service.ProjectUtils;
import design.model.Document;
import app.model.EditorSnapshot;
import design.model.Timestamps;

import java.util.List;

public final class SaveStateCoroutine extends d5.i_2 implements k5.e_2 {
    public final boolean saveState;
    public final EditorViewModel session;
    public final Document project;
    public final EditorSnapshot settings;
    public final List items;

    public SaveStateCoroutine(boolean saveState, EditorViewModel session, Document project, EditorSnapshot settings, List items, b5.c_2 continuation) {
        super(2, continuation);
        this.saveState = saveState;
        this.session = session;
        this.project = project;
        this.settings = settings;
        this.items = items;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        SaveStateCoroutine coroutine = (SaveStateCoroutine) l((b5.c_2) obj2, (w5.t_2) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final b5.c_2 l(b5.c_2 continuation, Object obj) {
        boolean z = this.saveState;
        return new SaveStateCoroutine(z, this.session, this.project, this.settings, this.items, continuation);
    }

    @Override
    public final Object o(Object obj) {
        // The project id and container are read from the session when the body runs, not when the
        // coroutine is built.
        String projectId = this.session.projectId;
        AppContainer appContainer = this.session.container;
        x4.a_2.e(obj);
        try {
            // The thumbnail is saved from the document returned by saveProject, so it must come
            // after that call.
            if (this.saveState) {
                Document savedProject = appContainer.projects.saveProject(this.project, Timestamps.now());
                ProjectUtils.saveThumbnail(appContainer, this.session.previewState, savedProject);
            }
            // All steps share one try block: if saving the project or thumbnail throws, the editor
            // state is not saved and no orphan files are deleted.
            appContainer.projects.saveEditorState(projectId, this.settings.serialize());
            appContainer.projects.deleteOrphanFiles(projectId, this.items);
        } catch (Exception e) {
            // Failures show up only in the log under the tag Editor; the coroutine still completes
            // with Unit.
            Log.e("Editor", "Final save failed", e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
