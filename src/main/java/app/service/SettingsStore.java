/*
 * Each flow is seeded once from the stored preferences in the constructor. An out-of-range ordinal
 * falls back to the first constant, JPEG quality is clamped to 50..100, and colour lists are
 * parsed from comma-separated ints. Afterwards only stateFlow reacts to later writes: the listener
 * hands it a fresh AppState whenever the "theme" key changes, while the theme flow and the others
 * are not read again here. save and getBoolean work on any key the caller names.
 */
package app.service;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's settings, kept in SharedPreferences: the theme, the export format and JPEG quality,
 * snapping, the "My colors" and recent colours lists and the panels' shown and docked states ("layers…", "options…",
 * "dock_…"). Each setting is also a state flow that its writers update before they write the
 * preference; stateFlow follows the theme.
 */
public final class SettingsStore {
    public final SharedPreferences prefs;
    public final SharedPreferences preferences;
    public final z5.b0_2 theme;
    public final z5.b0_2 exportFormat;
    public final z5.b0_2 jpegQuality;
    public final z5.b0_2 snapping;
    public final z5.b0_2 colors;
    // the colour picker's recent colours, newest first
    public final z5.b0_2 recentColors;
    public final z5.b0_2 stateFlow;
    // held here: SharedPreferences keeps its listeners only weakly
    public final SharedPreferences.OnSharedPreferenceChangeListener themeListener;

    public SettingsStore(Context context) {
        this.prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        // preferences is a second name for the same SharedPreferences object as prefs.
        this.preferences = this.prefs;
        this.theme = z5.s_2.b(themeMode());
        this.exportFormat = z5.s_2.b(enumAt(ExportFormat.values(), this.prefs.getInt("exportFormat", 0)));
        // Worked: a stored 120 gives 100, a stored 30 gives 50, and nothing stored gives 90.
        this.jpegQuality = z5.s_2.b(Math.max(50, Math.min(100, this.prefs.getInt("jpegQuality", 90))));
        this.snapping = z5.s_2.b(this.prefs.getBoolean("snapping", true));
        this.colors = z5.s_2.b(readColors(this.prefs.getString("myColors", "")));
        this.recentColors = z5.s_2.b(readColors(this.prefs.getString("recentColors", "")));
        // stateFlow reads the stored theme again rather than reusing the theme flow's value.
        this.stateFlow = z5.s_2.b(new AppState(themeMode()));
        this.themeListener = (prefs, key) -> {
            if ("theme".equals(key)) {
                // Only the "theme" key reaches this step; the theme flow itself is left as it was.
                this.stateFlow.i(null, new AppState(themeMode()));
            }
        };
        this.prefs.registerOnSharedPreferenceChangeListener(this.themeListener);
    }

    /** Stores a list of colours (ARGB ints) under key. */
    public final void save(String key, List colors) {
        StringBuilder text = new StringBuilder();
        for (Object color : colors) {
            if (text.length() > 0) {
                text.append(',');
            }
            // Every element must be a Number, or the cast throws ClassCastException. For example,
            // [-1, 255] is written as "-1,255", which readColors parses back.
            text.append(((Number) color).intValue());
        }
        // apply() returns at once and leaves the disk write to the platform; the colors and
        // recentColors flows are not touched here.
        this.prefs.edit().putString(key, text.toString()).apply();
    }

    /** The stored flag, or null when none is stored. */
    public final Boolean getBoolean(String key) {
        // contains is checked first, since getBoolean's default of false cannot tell a stored
        // false from no value.
        return this.prefs.contains(key) ? Boolean.valueOf(this.prefs.getBoolean(key, false)) : null;
    }

    private ThemeMode themeMode() {
        return enumAt(ThemeMode.values(), this.prefs.getInt("theme", 0));
    }

    private static <E> E enumAt(E[] values, int ordinal) {
        // Worked: ordinal 5 or -1 for a three-constant enum gives values[0]; values must not be
        // empty.
        return ordinal >= 0 && ordinal < values.length ? values[ordinal] : values[0];
    }

    private static List<Integer> readColors(String text) {
        ArrayList<Integer> colors = new ArrayList<>();
        for (String part : text.split(",")) {
            try {
                // Each comma-separated part is trimmed before parsing. For example, "1, 2,x" gives
                // [1, 2].
                colors.add(Integer.parseInt(part.trim()));
            } catch (NumberFormatException e) {
                // an empty or damaged entry is left out
            }
        }
        return colors;
    }
}
