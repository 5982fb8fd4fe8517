// Stand-in for androidx.compose.material3 SegmentedButtonKt (minified name t0.h5_2): b = SingleChoiceSegmentedButtonRow, one row node composing its content.
package t0;

public final class h5_2 {
    private static final s5_2 SCOPE = new s5_2() {
    };

    private h5_2() {
    }

    public static void b(i1.r modifier, float space, e1.f_2 content, w0.r composer, int changed) {
        androidx.compose.foundation.layout.Nodes.start(modifier, composer);
        content.invoke(SCOPE, composer, Integer.valueOf(6));
        androidx.compose.foundation.layout.Nodes.end(composer);
    }
}
