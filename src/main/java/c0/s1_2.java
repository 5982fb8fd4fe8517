package c0;

import java.util.List;

/**
 * Result callbacks of the editor's pickers (R8-merged lambdas, chosen by kind). Kind 4 takes the
 * photos picked for the editor: they are copied into the project on the IO dispatcher while the
 * editor shows a spinner, then added as image layers.
 */
public final class s1_2 implements k5.c_2 {
    public final w5.t_2 scope;
    public final w0.y0_2 importing;
    public final app.ui2.EditorViewModel viewModel;
    public final android.content.Context context;
    public final t0.s6 snackbarHost;
    public final int kind;

    public s1_2(w5.t_2 scope, w0.o2_2 importing, app.ui2.EditorViewModel viewModel, android.content.Context context, t0.s6 snackbarHost, int kind) {
        this.scope = scope;
        this.importing = (w0.y0_2) importing;
        this.viewModel = viewModel;
        this.context = context;
        this.snackbarHost = snackbarHost;
        this.kind = kind;
    }

    // Kind 0: the draw block of the text cursor (foundation's Modifier.cursor); nothing is drawn here.
    public s1_2(l0.g_2 cursorAnimation, x2.q_2 offsetMapping, x2.w_2 value, c0.j1_2 state, p1.n0_2 brush, int kind) {
        this((w5.t_2) null, null, null, null, null, kind);
    }

    @Override
    public final Object h(Object picked) {
        if (this.kind == 0) {
            return x4.x_2.a;
        }
        List uris = (List) picked;
        // Nothing picked: the picker was cancelled.
        if (uris == null || uris.isEmpty()) {
            return x4.x_2.a;
        }
        this.importing.setValue(Boolean.TRUE);
        w5.v_2.r(this.scope, null, new PhotoImport(this, uris, null), 3);
        return x4.x_2.a;
    }

    /** Copies the photos into the project, then adds them; a photo that can't be read is left out. */
    static final class PhotoImport extends d5.i_2 implements k5.e_2 {
        final s1_2 owner;
        final List uris;
        int label;

        PhotoImport(s1_2 owner, List uris, b5.c_2 completion) {
            super(2, completion);
            this.owner = owner;
            this.uris = uris;
        }

        @Override
        public final b5.c_2 l(b5.c_2 completion, Object scope) {
            return new PhotoImport(this.owner, this.uris, completion);
        }

        @Override
        public final Object f(Object scope, Object continuation) {
            return ((PhotoImport) l((b5.c_2) continuation, scope)).o(x4.x_2.a);
        }

        @Override
        public final Object o(Object result) {
            if (this.label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        new app.ui.FontLoadingCoroutine(this.uris, this.owner.context, this.owner.viewModel, null, 2), this);
                if (result == c5.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            } else {
                kotlin.ResultKt.throwOnFailure(result);
            }
            List images = (List) result;
            this.owner.importing.setValue(Boolean.FALSE);
            this.owner.viewModel.addImages(images);
            if (images.size() < this.uris.size()) {
                this.owner.viewModel.snackbarMessage.setValue(images.isEmpty() ? "Couldn't add the photo." : "Couldn't add some of the photos.");
            }
            return x4.x_2.a;
        }
    }
}
