/*
 * A deferred action that, when run, applies the captured font family through
 * LayerPanels.applyFontFamily, together with the repository, target name, tool and the weight from
 * the font file spec.
 */
package app.ui2;

import app.service.AppContainer;
import app.fonts.FontFamily;
import design.model.FontFileSpec;

public final class SaveAction implements k5.a_2 {
    public final FontFamily config;
    public final FontFileSpec state;
    public final AppContainer repository;
    public final String name;
    public final EditorViewModel tool;

    public SaveAction(FontFamily config, FontFileSpec state, AppContainer repository, String name, EditorViewModel tool) {
        this.config = config;
        this.state = state;
        this.repository = repository;
        this.name = name;
        this.tool = tool;
    }

    @Override
    public final Object a() {
        // The weight is read from the spec when the action runs, not when it is built, and as an
        // Integer it may be null.
        Integer num = this.state.weight;
        LayerPanels.applyFontFamily(this.repository, this.name, this.tool, this.config, num);
        return kotlin.Unit.INSTANCE;
    }
}
