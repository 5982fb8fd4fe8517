/*
 * Composes the dialog body as a column with 12 between its items. On each pass it picks one of
 * four branches from the shared states: failure, then a missing file, then a saved name, then the
 * save button. The save action is kept in the composer's slot and built again only when scope,
 * launcher or context change. It is handed the same fileState, working and pendingAction states
 * that this body reads.
 */
package app.colorpicker;

import android.content.Context;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

/**
 * The text of the export-project-file dialog (ColorPickerKt.ProjectSettingsSheet): while the
 * project file is being made, a progress indicator and how far it got; if making it failed, a message; once
 * it is saved, where it went (pendingAction holds the saved name); otherwise the file's name and
 * a Save button (FileSaveAction: into Downloads, or through "Save as" before Android 10).
 */
public final class SettingsSheetBody implements k5.e_2 {
    public final String projectName;
    public final w0.y0_2 pendingAction;
    public final w0.y0_2 failed;
    public final w0.y0_2 fileState;
    public final w0.c1_2 progress;
    public final w5.t_2 scope;
    public final Context context;
    public final k5.c_2 onMessage;
    public final k5.a_2 onDismiss;
    public final c.m_2 launcher;
    public final w0.y0_2 working;

    public SettingsSheetBody(String projectName, w0.y0_2 pendingAction, w0.y0_2 failed, w0.y0_2 fileState, w0.c1_2 progress,
            w5.t_2 scope, Context context, k5.c_2 onMessage, k5.a_2 onDismiss, c.m_2 launcher, w0.y0_2 working) {
        this.projectName = projectName;
        this.pendingAction = pendingAction;
        this.failed = failed;
        this.fileState = fileState;
        this.progress = progress;
        this.scope = scope;
        this.context = context;
        this.onMessage = onMessage;
        this.onDismiss = onDismiss;
        this.launcher = launcher;
        this.working = working;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        w0.r composer = (w0.r) obj;
        int changed = ((Integer) obj2).intValue();
        // When O returns false, R is called and the body returns at once, so none of the states
        // below are read in that pass.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        u.r columnPolicy = u.p_2.a(u.h_2.g(12), i1.c_2.p, composer, 6);
        int columnKey = Long.hashCode(composer.T);
        w0.l1_2 columnLocals = composer.l();
        i1.r columnModifier = i1.a_2.c(i1.o_2.a, composer);
        h2.k_2.a_3.getClass();
        // Opens the column node. With S set, a new node is made from the factory; otherwise the
        // existing one is kept. Policy, locals and modifier are then set on it, and the key is
        // stored only when it differs.
        composer.Z();
        if (composer.S) {
            composer.k(h2.j_2.b);
        } else {
            composer.j0();
        }
        w0.b_2.y(columnPolicy, h2.j_2.f, composer);
        w0.b_2.y(columnLocals, h2.j_2.e, composer);
        if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(columnKey))) {
            b.b_2.p(columnKey, composer, columnKey, h2.j_2.g);
        }
        w0.b_2.y(columnModifier, h2.j_2.d, composer);
        File file = (File) this.fileState.getValue();
        String saved = (String) this.pendingAction.getValue();
        // failed is checked first, so its message shows even when a file or a saved name is also
        // set.
        if (((Boolean) this.failed.getValue()).booleanValue()) {
            composer.W(-1935461028);
            t0.x7.b("Couldn't make the project file.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            composer.p(false);
        } else if (file == null) {
            composer.W(-1935302465);
            t0.o4_2.b(new SliderValueSupplier(this.progress, 0), androidx.compose.foundation.layout.c_2.k(i1.o_2.a, 24), 0L, 2, 0L, 0, composer, 3120, 52);
            t0.x7.b("Preparing " + this.projectName + "… " + Math.round(this.progress.h() * 100) + "%", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.p(false);
        } else if (saved != null) {
            composer.W(-1934990873);
            t0.x7.b("Saved “" + saved + "”.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.p(false);
        } else {
            composer.W(-1934861150);
            t0.x7.b(file.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            boolean busy = ((Boolean) this.working.getValue()).booleanValue();
            // Using | rather than || runs every h call, so each of the three inputs is checked on
            // every pass.
            boolean inputsChanged = composer.h(this.scope) | composer.h(this.launcher) | composer.h(this.context);
            Object saveAction = composer.L();
            if (inputsChanged || saveAction == w0.n_2.a) {
                saveAction = new FileSaveAction(this.scope, this.launcher, this.fileState, this.working, this.onMessage, this.onDismiss, this.context, this.pendingAction);
                composer.g0(saveAction);
            }
            // The button is enabled only while working is false, so a save that is in progress
            // can't be started again.
            t0.q4_2.b((k5.a_2) saveAction, null, !busy, null, null, null, null, null, ColorPickerKt.composableSlot16, composer, 805306368, 506);
            composer.p(false);
        }
        // Closes the column node; each branch's p(false) closed only its own group.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
