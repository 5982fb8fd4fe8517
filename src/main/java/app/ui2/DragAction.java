/*
 * A callback that applies fontFamily to target through LayerPanels.applyFontFamily, passing the
 * AppContainer, the EditorViewModel held as onChange, and null as the last argument. kind is
 * stored, but every branch of a() makes the same call and returns kotlin.Unit.INSTANCE, so its
 * value does not change the outcome.
 */
package app.ui2;

    public final class DragAction implements k5.a_2 {
        public final int kind;
        public final app.fonts.FontFamily target;
        public final app.service.AppContainer provider;
        public final String fontFamily;
        public final EditorViewModel onChange;

        /**
         * None of the arguments are checked for null here.
         */
        public DragAction(app.fonts.FontFamily target, app.service.AppContainer provider, String fontFamily, EditorViewModel onChange, int kind) {
            this.kind = kind;
            this.target = target;
            this.provider = provider;
            this.fontFamily = fontFamily;
            this.onChange = onChange;
        }

        @Override
        public final Object a() {
            switch (kind) {
                case 0: {
                    app.fonts.FontFamily target = this.target;
                    LayerPanels.applyFontFamily(provider, fontFamily, onChange, target, null);
                    return kotlin.Unit.INSTANCE;
                }
                case 1: {
                    app.fonts.FontFamily target = this.target;
                    LayerPanels.applyFontFamily(provider, fontFamily, onChange, target, null);
                    return kotlin.Unit.INSTANCE;
                }
                default: {
                    app.fonts.FontFamily target = this.target;
                    LayerPanels.applyFontFamily(provider, fontFamily, onChange, target, null);
                    return kotlin.Unit.INSTANCE;
                }
            }
        }
    }
