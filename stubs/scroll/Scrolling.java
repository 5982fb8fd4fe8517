// Stand-in for androidx.compose.foundation ScrollKt under a readable name: rememberState = rememberScrollState (o.g1_2.m), scroll = verticalScroll (o.g1_2.n; nothing scrolls).
package scroll;

public final class Scrolling {
    private Scrolling() {
    }

    public static o.k1_2 rememberState(w0.r composer) {
        return o.g1_2.m(composer);
    }

    public static i1.r scroll(Object modifier, Object state, boolean enabled) {
        // Ignores state and enabled; Compose's verticalScroll makes the content scroll.
        return androidx.compose.foundation.layout.Nodes.mod(modifier);
    }
}
