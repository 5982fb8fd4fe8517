// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt: Dialog composes its content in one dialog node while composed; back calls onDismissRequest.
package androidx.compose.ui.window;

import androidx.compose.foundation.layout.Nodes;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    public static void Dialog(Object onDismissRequest, Object properties, Object content, w0.r composer, int changed, int defaults) {
        // The properties argument is never read, where Compose's Dialog takes its back-press and
        // outside-click behaviour from DialogProperties.
        androidx.activity.OnBackPressedDispatcher.compose(onDismissRequest, true, composer);
        Nodes.start(i1.o_2.a, composer);
        Nodes.slot(content, composer);
        Nodes.end(composer);
    }
}
