/*
 * AppState wraps one ThemeMode and compares it with ==, which for enum constants means equal
 * value. theme must not be null, since hashCode calls theme.hashCode().
 */
package app.service;

/** What the theme reads from the settings: the value of SettingsStore.stateFlow. */
public final class AppState {
    public final ThemeMode theme;

    public AppState(ThemeMode theme) {
        this.theme = theme;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppState && ((AppState) other).theme == this.theme;
    }

    @Override
    public int hashCode() {
        return this.theme.hashCode();
    }

    @Override
    public String toString() {
        return "AppState(theme=" + this.theme + ")";
    }
}
