/*
 * Flips one of two boolean UI flags when run as a no-argument callback. With dock false it inverts
 * the view model's layersOpen; with dock true it inverts dockState and saves the new value to
 * settings.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.service.AppContainer;
import app.service.SettingsStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DockToggleAction implements k5.a_2 {
    public final boolean dock;
    public final String layerName;
    public final AppContainer settings;
    public final MutableState dockState;
    public final EditorViewModel viewModel;

    public DockToggleAction(boolean z, EditorViewModel editorViewModel, MutableState mutableState, AppContainer appContainer, String str) {
        this.dock = z;
        this.viewModel = editorViewModel;
        this.dockState = mutableState;
        this.settings = appContainer;
        this.layerName = str;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        EditorViewModel editorViewModel = this.viewModel;
        MutableState mutableState = editorViewModel.layersOpen;
        boolean z = this.dock;
        if (!z) {
            mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
        } else {
            MutableState mutableState2 = this.dockState;
            // The inverted value is computed once and used for both the in-memory state and the
            // stored preference, so the two match.
            boolean z2 = !((Boolean) mutableState2.getValue()).booleanValue();
            mutableState2.setValue(Boolean.valueOf(z2));
            SettingsStore storage = this.settings.storage;
            // The stored key is "dock_" + "layers" + layerName; for layerName "Main" it becomes
            // dock_layersMain, so each name keeps its own setting.
            String key = "layers".concat(this.layerName);
            storage.getClass();
            Intrinsics.checkNotNullParameter(key, "key");
            storage.prefs.edit().putBoolean("dock_".concat(key), z2).apply();
        }
        return Unit.INSTANCE;
    }
}
