/*
 * Order matters: SettingsStore reads the theme by ordinal and uses SYSTEM for any ordinal outside
 * 0 to 2.
 */
package app.service;

/** The theme setting, stored by ordinal under "theme": follow the system, or always light or dark. */
public enum ThemeMode {
    SYSTEM("System"),
    LIGHT("Light"),
    DARK("Dark");

    public static final e5.b_2 ENTRIES = new e5.b_2(values());

    // the segment's label in the settings
    public final String label;

    ThemeMode(String label) {
        this.label = label;
    }
}
