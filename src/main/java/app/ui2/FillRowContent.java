/*
 * Emits a colour row labelled "Fill" for a Fill that must be a SolidFill, showing its color and
 * the enabled flag. The row's click action is a FillCallback built with onChange, the fill, the
 * editor and 4, cached through composer.L and g0.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class FillRowContent implements k5.f_2 {
    public final design.model.Fill state;
    public final boolean enabled;
    public final k5.c_2 onChange;
    public final EditorViewModel editor;

    public FillRowContent(design.model.Fill state, boolean enabled, k5.c_2 onChange, EditorViewModel editor) {
        this.state = state;
        this.enabled = enabled;
        this.onChange = onChange;
        this.editor = editor;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u.e1_2 panelRow = (u.e1_2) obj;
        w0.r composer = (w0.r) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(panelRow, "$this$PanelRow");
        // 0x11 keeps bits 16 and 1; only a result of exactly 16 makes the second argument false,
        // and then R runs instead.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            design.model.Fill state = this.state;
            // Any other Fill subtype makes this cast throw ClassCastException.
            int color = ((design.model.SolidFill) state).color;
            k5.c_2 onChange = this.onChange;
            boolean changed = composer.f(onChange) | composer.h(state);
            EditorViewModel editorViewModel = this.editor;
            boolean changed2 = changed | composer.h(editorViewModel);
            Object remembered = composer.L();
            // The callback is rebuilt when onChange, the fill or the editor changed, or when
            // nothing is cached yet.
            if (changed2 || remembered == w0.n_2.a) {
                remembered = new callbacks.FillCallback(onChange, state, editorViewModel, 4);
                composer.g0(remembered);
            }
            k5.a_2 onClick = (k5.a_2) remembered;
            ComposeUtils.ColorRow("Fill", color, enabled, onClick, composer, 6, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
