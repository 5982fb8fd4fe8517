/*
 * Builds a modifier during composition. It remembers an l0.g_2 session keyed on a flag read from
 * i2.s1_2.w. When the field, selection and brush meet the checks, it registers an effect on the
 * text and selection and attaches a drawing modifier backed by a remembered UiStateTask. Otherwise
 * it returns i1.o_2.a.
 */
package app.ui;

public final class ModifierLambda implements k5.f_2 {
    public final p1.n0_2 brush;
    public final c0.j1_2 pointerState;
    public final x2.w_2 painterState;
    public final x2.q_2 inputController;

    public ModifierLambda(p1.n0_2 brush, c0.j1_2 pointerState, x2.w_2 painterState, x2.q_2 inputController) {
        this.brush = brush;
        this.pointerState = pointerState;
        this.painterState = painterState;
        this.inputController = inputController;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        i1.r modifier;
        i1.r property = (i1.r)obj;
        w0.r composer = (w0.r)obj2;
        ((Number)obj3).intValue();
        // Each W call opens a group that a p(false) closes. This outer group closes with the last
        // p, and each branch opens its own group with a distinct key and closes it first.
        composer.W(-84507373);
        boolean global = (Boolean)composer.j(i2.s1_2.w);
        boolean editMode = composer.g(global);
        // The session is reused from its slot and rebuilt only when the flag changed or the slot
        // still holds the empty marker u0.
        Object sessionData = composer.L();
        w0.u0_2 u0 = w0.n_2.a;
        if (editMode || sessionData == u0) {
            sessionData = new l0.g_2(global);
            composer.g0(sessionData);
        }
        final l0.g_2 session = (l0.g_2)sessionData;
        p1.n0_2 brush = this.brush;
        long background = brush.a;
        // A brush value of exactly 16 keeps the drawing branch off.
        boolean backgroundChanged = background != 16L;
        c0.j1_2 state;
        x2.w_2 value;
        i2.f2_2 data = (i2.f2_2)composer.j(i2.s1_2.t);
        // All four checks must hold. They run left to right, so state and value are assigned only
        // when the earlier checks passed.
        if ((Boolean)data.a.getValue() && (state = this.pointerState).b() && s2.m0_2.c((value = this.painterState).b_3) && backgroundChanged) {
            composer.W(-707487962);
            s2.g_2 text = value.a;
            long selection = value.b_3;
            s2.m0_2 range = new s2.m0_2(selection);
            boolean bl = composer.h(session);
            Object effect = composer.L();
            if (bl || effect == u0) {
                effect = new b2.r0(session, null, 1);
                composer.g0(effect);
            }
            w0.b_2.e(text, range, (k5.e_2)effect, composer);
            // Single | runs every change check, keeping each stored comparison in step; the draw
            // callback is rebuilt when any of the five inputs changed.
            boolean bl2 = composer.h(session) | composer.h(inputController) | composer.f(value) | composer.h(state) | composer.f(brush);
            Object draw = composer.L();
            if (bl2 || draw == u0) {
                UiStateTask drawCursor = new UiStateTask(session, inputController, this.painterState, state, brush, 0);
                composer.g0(drawCursor);
                draw = drawCursor;
            }
            modifier = androidx.compose.ui.draw.a_2.c(property, (k5.c_2)draw);
            composer.p(false);
        }
        else {
            composer.W(-705473241);
            composer.p(false);
            modifier = i1.o_2.a;
        }
        composer.p(false);
        return modifier;
    }
}
