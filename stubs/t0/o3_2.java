// Stand-in for androidx.compose.material3 ModalBottomSheetKt (minified name t0.o3_2): a = ModalBottomSheet, while composed one node composing its content in a ColumnScope, with back calling onDismissRequest; f = rememberModalBottomSheetState(skipPartiallyExpanded = true).
package t0;

import androidx.compose.foundation.layout.Nodes;

public final class o3_2 {
    private o3_2() {
    }

    public static void a(Object onDismissRequest, i1.r modifier, q5_2 sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content, w0.r composer, int changed, int defaults) {
        // There is no scrim or swipe to dismiss here, so only back dismisses.
        androidx.activity.OnBackPressedDispatcher.compose(onDismissRequest, true, composer);
        Nodes.start(Nodes.mod(modifier), composer);
        Nodes.slot(dragHandle, composer);
        Nodes.slot(u.s_2.INSTANCE, content, composer);
        Nodes.end(composer);
    }

    public static q5_2 f(int changed, int defaults, w0.r composer) {
        Object slot = composer.L();
        if (!(slot instanceof q5_2)) {
            slot = new q5_2(true);
            composer.g0(slot);
        }
        return (q5_2) slot;
    }
}
