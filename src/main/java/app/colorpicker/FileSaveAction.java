/*
 * A no-argument action that saves the file held in fileState, choosing the route by Android
 * release. On API 29 (Android 10) and later it sets the saving flag and hands the file, both
 * callbacks, the context and both state holders to a ProjectTask passed to v_2.r with scope. On
 * older releases only the file name reaches controller.W, and neither flag is touched.
 */
package app.colorpicker;

import android.content.Context;
import android.os.Build;

import app.project.ProjectTask;

import c.m_2;

import java.io.File;

import k5.a_2;
import k5.c_2;
import kotlin.jvm.internal.Intrinsics;
import w0.y0_2;
import w5.t_2;
import w5.v_2;
import kotlin.Unit;

public final class FileSaveAction implements a_2 {
    public final m_2 controller;
    public final Context context;
    public final y0_2 busyState;
    public final y0_2 fileState;
    public final y0_2 savingState;
    public final t_2 scope;
    public final a_2 onFailed;
    public final c_2 onSaved;

    public FileSaveAction(t_2 scope, m_2 controller, y0_2 fileState, y0_2 savingState, c_2 onSaved, a_2 onFailed, Context context, y0_2 busyState) {
        this.scope = scope;
        this.controller = controller;
        this.fileState = fileState;
        this.savingState = savingState;
        this.onSaved = onSaved;
        this.onFailed = onFailed;
        this.context = context;
        this.busyState = busyState;
    }

    @Override
    public final Object a() {
        File file = (File) this.fileState.getValue();
        // fileState must hold a file whenever this runs, because a null value fails here before
        // either branch.
        Intrinsics.checkNotNull(file);
        if (Build.VERSION.SDK_INT >= 29) {
            y0_2 saving = this.savingState;
            // The flag is set true before the task is built, and the same holder is passed into
            // the task as its saving state.
            saving.setValue(Boolean.TRUE);
            v_2.r(this.scope, null, new ProjectTask(file, this.onSaved, this.onFailed, this.context, saving, this.busyState, null, 3), 3);
        } else {
            String name = file.getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            // Below API 29 nothing else from the file is used, so the callbacks and context go
            // unused on this path.
            this.controller.W(name);
        }
        return Unit.INSTANCE;
    }
}
