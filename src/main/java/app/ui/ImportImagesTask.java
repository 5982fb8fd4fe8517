/*
 * o runs as a resumable state machine. label 0 is the first entry, which starts the IO work. label
 * 1 means o was resumed with the list that work returned. l makes a fresh copy bound to the new
 * completion, and f runs that copy from Unit, so each run starts at label 0.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import app.ui2.EditorViewModel;

/**
 * Copies the picked photos into the project on the IO dispatcher, then adds them as image layers
 * and clears busy; a photo that can't be read is left out and reported.
 */
public final class ImportImagesTask extends d5.i_2 implements k5.e_2 {
    public final EditorViewModel editor;
    public final Context context;
    public final List uris;
    public final t0.s6 messageHost;
    public final composition.MutableState busy;
    public int label;

    public ImportImagesTask(EditorViewModel editor, Context context, List uris, t0.s6 messageHost, composition.MutableState busy, b5.c_2 completion) {
        super(2, completion);
        this.editor = editor;
        this.context = context;
        this.uris = uris;
        this.messageHost = messageHost;
        this.busy = busy;
    }

    @Override
    public final b5.c_2 l(b5.c_2 completion, Object scope) {
        return new ImportImagesTask(this.editor, this.context, this.uris, this.messageHost, this.busy, completion);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ImportImagesTask) l((b5.c_2) continuation, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        if (this.label == 0) {
            x4.a_2.e(result);
            // label is set before the suspending call, so a resumed o goes straight to the else
            // branch with the result.
            this.label = 1;
            result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                    new FontLoadingCoroutine(this.uris, this.context, this.editor, null, 2), this);
            if (result == c5.a_2.COROUTINE_SUSPENDED) {
                // Returning COROUTINE_SUSPENDED ends this entry; o is called again later with the
                // list as result.
                return result;
            }
        } else {
            x4.a_2.e(result);
        }
        List images = (List) result;
        // busy is cleared before the layers are added, and also when every photo failed.
        this.busy.setValue(Boolean.FALSE);
        this.editor.addImages(images);
        if (images.size() < this.uris.size()) {
            // Worked: 3 picked and 2 read shows the plural message, and 3 picked with 0 read shows
            // the singular one.
            this.editor.snackbarMessage.setValue(images.isEmpty() ? "Couldn't add the photo." : "Couldn't add some of the photos.");
        }
        return kotlin.Unit.INSTANCE;
    }
}
