/*
 * Invoked on close, it reads the colour, moves it to the front of a copy of the stored recent
 * list, trims the copy, writes it to the state and saves it, then calls onDismiss.
 */
package app.colorpicker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.service.AppContainer;
import app.service.SettingsStore;

/**
 * Closes the colour picker with its colour: the colour becomes the newest of the recent colours
 * (kept in the settings, at most RECENT_MAX), then onDismiss gets it. Kind 0 is the sheet's
 * dismiss request and kind 1 the Done button; both do the same.
 */
public final class ColorDialogDismiss implements k5.a_2 {
    public static final int RECENT_MAX = 12;
    public final AppContainer app;
    public final k5.c_2 onDismiss;
    public final w0.y0_2 colorState;
    public final int kind;

    public ColorDialogDismiss(AppContainer app, k5.c_2 onDismiss, w0.y0_2 colorState, int kind) {
        this.app = app;
        this.onDismiss = onDismiss;
        this.colorState = colorState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int color = ColorPickerKt.readIntState(this.colorState);
        SettingsStore storage = this.app.storage;
        // A copy, so the list held by the state is not changed in place.
        List recent = new ArrayList((Collection) storage.recentColors.getValue());
        // remove(Integer) removes the first equal value, not an index; [red, blue] with blue
        // picked becomes [blue, red], with no duplicate.
        recent.remove(Integer.valueOf(color));
        recent.add(0, Integer.valueOf(color));
        // Drops the oldest: the 13th entry, at the end, is cut.
        if (recent.size() > RECENT_MAX) {
            recent = new ArrayList(recent.subList(0, RECENT_MAX));
        }
        storage.recentColors.i(null, recent);
        storage.save("recentColors", recent);
        this.onDismiss.h(Integer.valueOf(color));
        return kotlin.Unit.INSTANCE;
    }
}
