/*
 * Builds the export dialog's content each time f runs, choosing the layout by kind: kind 0 places
 * two children side by side, and kind 1 stacks the format chips above an optional progress call.
 * All state lives in holders passed in from outside, and every child gets the same holders, so a
 * value one child writes is what the others read on the next pass. Whether an export is running is
 * worked out once per pass, from busy holding null, and that one flag reaches both buttons, the
 * chips and the progress call. Nodes.start opens each layout and must be paired with a later
 * p(true).
 */
package app.ui2;

import android.content.Context;

import app.service.AppContainer;
import app.service.ExportFormat;

import design.model.Document;
import kotlin.jvm.internal.Intrinsics;

/**
 * The slots of the export dialog: kind 0 is its two buttons, "Share…" and "Save to device", side
 * by side; kind 1 the format chips, with how far an export got while it runs.
 */
public final class ExportDialogContent implements k5.e_2 {
    /**
     * Only 0 is tested; any other value takes the chip layout.
     */
    public final int kind;
    public final float quality;
    public final Context context;
    public final c.m_2 permissionLauncher;
    public final w5.t_2 scope;
    public final EditorViewModel viewModel;
    public final Document document;
    public final AppContainer app;
    public final k5.c_2 onMessage;
    public final k5.a_2 onDismiss;
    /**
     * Null means idle; any other value counts as a running export.
     */
    public final w0.y0_2 busy;
    public final w0.y0_2 format;
    public final w0.y0_2 name;
    public final w0.c1_2 size;
    public final w0.c1_2 progress;

    public ExportDialogContent(int kind, float quality, Context context, c.m_2 permissionLauncher, w5.t_2 scope, EditorViewModel viewModel, Document document,
            AppContainer app, k5.c_2 onMessage, k5.a_2 onDismiss, w0.y0_2 busy, w0.y0_2 format, w0.y0_2 name, w0.c1_2 size, w0.c1_2 progress) {
        this.kind = kind;
        this.quality = quality;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.scope = scope;
        this.viewModel = viewModel;
        this.document = document;
        this.app = app;
        this.onMessage = onMessage;
        this.onDismiss = onDismiss;
        this.busy = busy;
        this.format = format;
        this.name = name;
        this.size = size;
        this.progress = progress;
    }

    /**
     * changedArg is read as an int; when O returns false for its low bit and for the test that its
     * two low bits are not 2, R is called and the pass ends with no content.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.r composer = (w0.r) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        boolean idle = this.busy.getValue() == null;
        if (this.kind == 0) {
            u.d1_2 rowPolicy = u.c1_2.a(u.h_2.g(8), i1.c_2.n, composer, 54);
            Nodes.start(rowPolicy, i1.o_2.a, composer);
            // Both children get idle and the same state holders; only the second also gets
            // permissionLauncher.
            e1.l_2.d(-1986342115, new AnimatedSearchBar(this.quality, this.context, this.onDismiss, this.onMessage, this.app, this.document, this.viewModel, this.busy,
                    this.format, this.name, this.size, this.progress, this.scope, idle), composer).d(i1.o_2.a, composer, 6);
            e1.l_2.d(-1530405938, new ExportButtonContent(idle, this.context, this.permissionLauncher, this.scope, this.viewModel, this.document, this.quality, this.app,
                    this.onMessage, this.onDismiss, this.busy, this.size, this.format, this.progress, this.name), composer).d(i1.o_2.a, composer, 6);
            composer.p(true);
        } else {
            u.r columnPolicy = u.p_2.a(u.h_2.g(12), i1.c_2.p, composer, 6);
            Nodes.start(columnPolicy, i1.o_2.a, composer);
            // The callback is rebuilt only when f reports a change for the format holder or L
            // returns w0.n_2.a, and it is then stored with g0; otherwise the stored callback is
            // reused.
            boolean selectChanged = composer.f(this.format);
            Object onSelect = composer.L();
            if (selectChanged || onSelect == w0.n_2.a) {
                w0.y0_2 format = this.format;
                // Captures the local format, not this, so the callback holds only the holder it
                // writes.
                onSelect = (k5.c_2) picked -> {
                    format.setValue(picked);
                    return kotlin.Unit.INSTANCE;
                };
                composer.g0(onSelect);
            }
            ToolRenderer.OptionSelector(ExportFormat.ENTRIES, this.format.getValue(), (k5.c_2) onSelect, idle, FORMAT_LABEL, composer, 0, 0);
            // The progress call runs only while busy is non-null; each branch calls W with its own
            // key before the shared p(false).
            if (!idle) {
                composer.W(-1128823410);
                t0.o4_2.b(new app.colorpicker.SliderValueSupplier(this.progress, 1), null, 0L, 0.0F, 0L, 0, composer, 0, 62);
            } else {
                composer.W(-1129017377);
            }
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    // the chip label of an export format
    static final k5.c_2 FORMAT_LABEL = format -> ((ExportFormat) format).label;

    /** Starts a layout node with its measure policy and modifier; p(true) ends it. */
    public static final class Nodes {
        /**
         * The calls run in a fixed order: Z, then k or j0 chosen by S, then the policy, locals,
         * key hash and modifier, written through w0.b_2.y into the h2.j_2 slots; the caller adds
         * children afterwards and ends with p(true).
         */
        public static void start(Object policy, i1.r modifier, w0.r composer) {
            int keyHash = Long.hashCode(composer.T);
            w0.l1_2 locals = composer.l();
            i1.r layoutModifier = i1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(h2.j_2.b);
            } else {
                composer.j0();
            }
            w0.b_2.y(policy, h2.j_2.f, composer);
            w0.b_2.y(locals, h2.j_2.e, composer);
            // The key hash is written when S is set or when L's value differs from it, and skipped
            // otherwise.
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                b.b_2.p(keyHash, composer, keyHash, h2.j_2.g);
            }
            w0.b_2.y(layoutModifier, h2.j_2.d, composer);
        }
    }
}
