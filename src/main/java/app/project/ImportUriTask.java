/*
 * Runs as a suspend-lambda state machine. f builds a fresh copy bound to the continuation through
 * l and starts it with o. On the first call to o, with label 0, it runs the photo import on the IO
 * dispatcher. If that call suspends, o returns the suspended marker and is called again later with
 * the import's result, taking the other branch. Both paths end with the result as a project id or
 * null, which picks onCreated or onError after busy is cleared.
 */
package app.project;

import android.content.Context;
import android.net.Uri;

import app.service.AppContainer;
import app.ui.MediaCoroutine;

/**
 * Makes a new project from the picked photo on the IO dispatcher (MediaCoroutine kind 3), then
 * clears busy and opens the project, or reports that the photo could not be read.
 */
public final class ImportUriTask extends d5.i_2 implements k5.e_2 {
    public final k5.c_2 onCreated;
    public final k5.c_2 onError;
    public final AppContainer container;
    public final Context context;
    public final Uri uri;
    public final w0.y0_2 nameState;
    public final w0.y0_2 busy;
    public int label;

    public ImportUriTask(k5.c_2 onCreated, k5.c_2 onError, AppContainer container, Context context, Uri uri, w0.y0_2 nameState, w0.y0_2 busy, b5.c_2 completion) {
        super(2, completion);
        this.onCreated = onCreated;
        this.onError = onError;
        this.container = container;
        this.context = context;
        this.uri = uri;
        this.nameState = nameState;
        this.busy = busy;
    }

    @Override
    public final b5.c_2 l(b5.c_2 completion, Object scope) {
        return new ImportUriTask(this.onCreated, this.onError, this.container, this.context, this.uri, this.nameState, this.busy, completion);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ImportUriTask) l((b5.c_2) continuation, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        if (this.label == 0) {
            x4.a_2.e(result);
            // label is set before the suspending call so that the later call to o takes the else
            // branch instead of starting a second import.
            this.label = 1;
            result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                    new MediaCoroutine(this.container, this.context, this.uri, (app.composer.MutableState) this.nameState, null, 3), this);
            if (result == c5.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            x4.a_2.e(result);
        }
        // The IO work's result is cast to String; a null result means no project was made.
        String projectId = (String) result;
        // busy is cleared on both outcomes and before either callback runs, so a callback that
        // navigates away never leaves busy set.
        this.busy.setValue(Boolean.FALSE);
        if (projectId != null) {
            this.onCreated.h(projectId);
        } else {
            this.onError.h("Couldn't open that photo.");
        }
        return kotlin.Unit.INSTANCE;
    }
}
