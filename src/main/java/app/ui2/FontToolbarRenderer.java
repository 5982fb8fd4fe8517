/*
 * Two-argument callback that draws the text toolbar when mode is 0 and the font toolbar for any
 * other mode, both for the stored editor and text layer.
 */
package app.ui2;

import design.model.TextLayer;

public final class FontToolbarRenderer implements k5.e_2 {
    public final int mode;
    public final EditorViewModel document;
    public final TextLayer toolbar;
    public final int flagValue;

    public FontToolbarRenderer(EditorViewModel layerEditor, TextLayer textLayer, int i, int i2) {
        this.mode = i2;
        this.document = layerEditor;
        this.toolbar = textLayer;
        this.flagValue = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        w0.r composer = (w0.r) obj;
        ((Integer) obj2).intValue();
        switch (this.mode) {
            case 0:
                // flagValue | 1 forces bit 0 on before w0.b_2.B is applied; for example, 6 becomes
                // 7 and 7 stays 7.
                LayerPanels.TextToolbar(this.document, this.toolbar, composer, w0.b_2.B(this.flagValue | 1));
                break;
            default:
                LayerPanels.FontToolbar(this.document, this.toolbar, composer, w0.b_2.B(this.flagValue | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
