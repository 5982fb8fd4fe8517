/*
 * Writes a panel's dock flag both into the state holder and into the settings store, under a key
 * made from a prefix, the panel key and dock_. Kinds 0 and 1 always store false for the options or
 * layers prefix, while the default kind flips the current value and stores the flipped one under
 * the options prefix. Each branch sets the state before it writes the preference.
 */
package app.ui2;

import app.service.AppContainer;

public final class ToggleDockAction implements k5.a_2 {
    // 0 and 1 undock the options or layers panel, 2 toggles the options panel.
    public final int kind;
    public final AppContainer container;
    public final String panelKey;
    public final w0.y0_2 state;

    public ToggleDockAction(AppContainer container, String panelKey, w0.y0_2 state, int kind) {
        this.kind = kind;
        this.container = container;
        this.panelKey = panelKey;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                Boolean docked = Boolean.FALSE;
                this.state.setValue(docked);
                app.service.SettingsStore settings = container.storage;
                // With panelKey Main the key becomes optionsMain and the stored name
                // dock_optionsMain.
                String key = "options".concat(panelKey);
                settings.prefs.edit().putBoolean("dock_".concat(key), false).apply();
                break;
            }
            case 1: {
                Boolean docked = Boolean.FALSE;
                this.state.setValue(docked);
                app.service.SettingsStore settings = container.storage;
                // Same pattern with the layers prefix, so panelKey Main writes dock_layersMain.
                String key = "layers".concat(panelKey);
                settings.prefs.edit().putBoolean("dock_".concat(key), false).apply();
                break;
            }
            default: {
                w0.y0_2 state = this.state;
                // The current value is unboxed as Boolean, so a null state throws here; true
                // becomes false and false is then stored.
                boolean newValue = !(Boolean) state.getValue();
                state.setValue(newValue);
                app.service.SettingsStore settings = container.storage;
                String key = "options".concat(panelKey);
                settings.prefs.edit().putBoolean("dock_".concat(key), newValue).apply();
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Always sets kind 2, the toggle; kinds 0 and 1 come only through the constructor that takes a
     * kind.
     */
    public ToggleDockAction(w0.y0_2 state, AppContainer container, String panelKey) {
        kind = 2;
        this.state = state;
        this.container = container;
        this.panelKey = panelKey;
    }
}
