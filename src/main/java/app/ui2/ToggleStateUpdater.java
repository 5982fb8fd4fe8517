/*
 * Block that writes shown into visibleState. On a visible-to-hidden change it first calls
 * commitSelection(true) on the view model when a selection exists. f does not run on this
 * instance: l builds a copy with the same flag, view model and state for the given continuation,
 * and o runs once on it with Unit.
 */
package app.ui2;

import java.util.List;

public final class ToggleStateUpdater extends d5.i_2 implements k5.e_2 {
    public final w0.y0_2 visibleState;
    public final boolean shown;
    public final EditorViewModel owner;

    public ToggleStateUpdater(boolean z, EditorViewModel vm, w0.y0_2 st, b5.c_2 cont) {
        super(2, cont);
        this.shown = z;
        this.owner = vm;
        this.visibleState = st;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        ToggleStateUpdater inst;
        w5.t_2 scope;
        b5.c_2 cont;
        kotlin.Unit unit;
        scope = (w5.t_2) p1;
        cont = (b5.c_2) p2;
        inst = (ToggleStateUpdater) l(cont, scope);
        unit = kotlin.Unit.INSTANCE;
        inst.o(unit);
        return unit;
    }

    @Override
    public final b5.c_2 l(b5.c_2 cont, Object val) {
        EditorViewModel vm = this.owner;
        w0.y0_2 vs = this.visibleState;
        return new ToggleStateUpdater(this.shown, vm, vs, cont);
    }

    @Override
    public final Object o(Object val) {
        x4.a_2.e(val);
        List toolIcons = EditorUiKt.toolIcons;
        w0.y0_2 vs = this.visibleState;
        // The cast needs visibleState to hold a Boolean; null would throw here.
        boolean v = (Boolean) vs.getValue();
        boolean flag = this.shown;
        // Was visible and is being hidden now.
        boolean at = v && !flag;
        if (at) {
            EditorViewModel ed = this.owner;
            Object lf = ed.getSelection();
            // With no selection, hiding still updates visibleState but commits nothing.
            if (lf != null) {
                ed.commitSelection(true);
            }
        }
        // The write runs after any commit and also when nothing changes, for example true to true
        // writes true again.
        vs.setValue(flag);
        return kotlin.Unit.INSTANCE;
    }
}
