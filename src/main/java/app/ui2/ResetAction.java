/*
 * On invoke, clears textState to an empty string and stores a new FontWeightsKey for target.id in
 * keyState, so each call replaces the key with a fresh object.
 */
package app.ui2;

import java.util.List;

    public final class ResetAction implements k5.a_2 {
        public final app.fonts.FontFamily target;
        public final w0.y0_2 textState;
        public final w0.y0_2 keyState;

        public ResetAction(app.fonts.FontFamily target, w0.y0_2 textState, w0.y0_2 keyState) {
            this.target = target;
            this.textState = textState;
            this.keyState = keyState;
        }

        @Override
        public final Object a() {
            List tabs = LayerPanels.tabs;
            this.textState.setValue("");
            // target must be non-null by the time a() runs, because its id is read here.
            FontWeightsKey cacheKey = new FontWeightsKey(this.target.id);
            this.keyState.setValue(cacheKey);
            return kotlin.Unit.INSTANCE;
        }
    }
