/*
 * Emits an export button for a given modifier. The modifier is passed through SizeKt.c with 52,
 * and the button is enabled only when enabled is true and nameState holds null. Its click action
 * is a StoragePermissionAction that captures the context, repository, exporter, editor, document,
 * scale, settings, both callbacks and five state holders. The action is cached through composer.L
 * and g0 and rebuilt only when a captured dependency reports a change or nothing is stored yet.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Intrinsics;

public final class ExportButtonContent implements k5.f_2 {
    public final boolean enabled;
    public final Context context;
    public final c.m_2 projectRepo;
    public final w5.t_2 exporter;
    public final EditorViewModel editor;
    public final design.model.Document layer;
    public final float scale;
    public final app.service.AppContainer pageSettings;
    public final k5.c_2 onChange;
    public final k5.a_2 onDismiss;
    /**
     * A non-null value here disables the button.
     */
    public final w0.y0_2 nameState;
    public final w0.c1_2 countState;
    public final w0.y0_2 titleState;
    public final w0.c1_2 progressState;
    public final w0.y0_2 visibleState;

    public ExportButtonContent(boolean z, Context context, c.m_2 m_2Var, w5.t_2 t_2Var, EditorViewModel editorViewModel, design.model.Document document, float f, app.service.AppContainer appContainer, k5.c_2 c_2Var, k5.a_2 a_2Var, w0.y0_2 mutableState, w0.c1_2 floatState, w0.y0_2 mutableState2, w0.c1_2 floatState2, w0.y0_2 mutableState3) {
        this.enabled = z;
        this.context = context;
        this.projectRepo = m_2Var;
        this.exporter = t_2Var;
        this.editor = editorViewModel;
        this.layer = document;
        this.scale = f;
        this.pageSettings = appContainer;
        this.onChange = c_2Var;
        this.onDismiss = a_2Var;
        this.nameState = mutableState;
        this.countState = floatState;
        this.titleState = mutableState2;
        this.progressState = floatState2;
        this.visibleState = mutableState3;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        i1.r m = (i1.r) obj;
        w0.r composer = (w0.r) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(m, "m");
        // When bits 4 and 2 are both clear, the caller has not said whether m changed, so the code
        // sets 4 if composer.f(m) is true and 2 otherwise; for example, an intValue of 0 becomes 4
        // or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(m) ? 4 : 2;
        }
        // Masking with 19 keeps bits 16, 2 and 1; the second argument is false only when the
        // result is exactly 18, e.g. an intValue of 18, and then R runs instead of the button.
        if (composer.O(intValue & 1, (intValue & 19) != 18)) {
            boolean enabled = this.enabled;
            w0.y0_2 mutableState = this.nameState;
            // For example, enabled set to true with a name of "a" in nameState gives false.
            boolean buttonEnabled = enabled && (String) mutableState.getValue() == null;
            i1.r modifier = SizeKt.c(m, 52);
            Context context = this.context;
            boolean changed = composer.h(context);
            c.m_2 projectRepo = this.projectRepo;
            // The bitwise | keeps every h, c and f check running on each pass, whereas || would
            // stop at the first true and skip the later calls.
            boolean changed2 = changed | composer.h(projectRepo);
            w5.t_2 exporter = this.exporter;
            boolean changed3 = changed2 | composer.h(exporter);
            EditorViewModel editor = this.editor;
            boolean changed4 = changed3 | composer.h(editor);
            design.model.Document layer = this.layer;
            boolean changed5 = changed4 | composer.h(layer);
            float scale = this.scale;
            boolean changed6 = changed5 | composer.c(scale);
            app.service.AppContainer pageSettings = this.pageSettings;
            boolean changed7 = changed6 | composer.h(pageSettings);
            k5.c_2 onChange = this.onChange;
            boolean changed8 = changed7 | composer.f(onChange);
            k5.a_2 onDismiss = this.onDismiss;
            boolean changed9 = changed8 | composer.f(onDismiss);
            Object next = composer.L();
            if (changed9 || next == w0.n_2.a) {
                next = new StoragePermissionAction(context, projectRepo, exporter, mutableState, this.countState, pageSettings, onChange, onDismiss, editor, layer, scale, this.titleState, this.progressState, this.visibleState);
                composer.g0(next);
            }
            t0.q4_2.b((k5.a_2) next, modifier, buttonEnabled, null, null, null, null, null, ComposeUtils.exportButtonContent, composer, 805306368, 504);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
