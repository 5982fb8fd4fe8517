/*
 * A zero-argument callback whose a() branches on classId over the two objects given at
 * construction. Ids 0 and 1 push the new value into the store's b0_2 field through i(null, value),
 * then save its ordinal in store.preferences. The remaining ids cast target and value and wrap
 * them in new objects.
 */
package app.screens;

import app.service.ExportFormat;

import app.service.SettingsStore;

import app.service.ThemeMode;

import g1.y_2;

import w0.e0_2;

import x.u_2;

import kotlin.Unit;

import y.m0_2;

import y4.t_2;

import z5.b0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Ids 0 and 1 update a setting and return Unit.INSTANCE. Id 2 and any other value build and return a new
 * object instead.
 */
public final class SettingsCallback implements k5.a_2 {
    public final int classId;
    public final Object target;
    public final Object value;

    public SettingsCallback(int i, Object obj, Object obj2) {
        this.classId = i;
        this.target = obj;
        this.value = obj2;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0: {
                SettingsStore store = (SettingsStore) this.target;
                ThemeMode mode = (ThemeMode) this.value;
                Intrinsics.checkNotNullParameter(mode, "t");
                b0_2 themeFlow = store.theme;
                // The in-memory field is updated first. SharedPreferences apply() then writes
                // asynchronously and reports no failure to this code.
                themeFlow.i(null, mode);
                // Only the ordinal is saved, so reordering ThemeMode constants changes which mode
                // a stored int means when it is read back.
                store.preferences.edit().putInt("theme", mode.ordinal()).apply();
                break;
            }
            case 1: {
                SettingsStore store2 = (SettingsStore) this.target;
                ExportFormat format = (ExportFormat) this.value;
                Intrinsics.checkNotNullParameter(format, "f");
                b0_2 formatFlow = store2.exportFormat;
                formatFlow.i(null, format);
                store2.preferences.edit().putInt("exportFormat", format.ordinal()).apply();
                break;
            }
            case 2: {
                e0_2 state = (e0_2) this.target;
                u_2 source = (u_2) this.value;
                x.g_2 current = (x.g_2) state.getValue();
                // The state is read once, so the y_2 and the returned x.h_2 share the same current
                // value.
                y_2 combined = new y_2((q5.d_2) source.d.f.getValue(), current);
                return new x.h_2(source, current, combined);
            }
            default: {
                f1.h_2 first = (f1.h_2) this.target;
                f1.f_2 second = (f1.f_2) this.value;
                // A target that is not an f1.h_2, or a value that is not an f1.f_2, throws
                // ClassCastException here.
                return new m0_2(first, t_2.d, second);
            }
        }
        return Unit.INSTANCE;
    }
}
