/*
 * Draws one of two panels from an EditorViewModel and a content function. The last constructor
 * argument, held in $r8$classId, chooses LayerPanels.primaryPanel when 0 and secondaryPanel for
 * any other value.
 */
package app.ui2;

public final class ModeSwitchContent implements k5.e_2 {
    public final int $$changed;
    public final k5.c_2 $content$inlined;
    public final EditorViewModel $state$inlined;
    public final int $r8$classId;

    public ModeSwitchContent(EditorViewModel editorViewModel, k5.c_2 function1, int i, int i2) {
        this.$r8$classId = i2;
        this.$state$inlined = editorViewModel;
        this.$content$inlined = function1;
        this.$$changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                w0.r $composer = (w0.r) obj;
                ((Integer) obj2).intValue();
                // Both branches set bit 0 of the captured changed value before w0.b_2.B and ignore
                // the value of the Integer argument.
                int $$dirty = w0.b_2.B(this.$$changed | 1);
                EditorViewModel state = this.$state$inlined;
                k5.c_2 content = this.$content$inlined;
                LayerPanels.primaryPanel(state, content, $composer, $$dirty);
                return kotlin.Unit.INSTANCE;
            default:
                w0.r $composer2 = (w0.r) obj;
                ((Integer) obj2).intValue();
                int $$dirty2 = w0.b_2.B(this.$$changed | 1);
                EditorViewModel state2 = this.$state$inlined;
                k5.c_2 content2 = this.$content$inlined;
                LayerPanels.secondaryPanel(state2, content2, $composer2, $$dirty2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
