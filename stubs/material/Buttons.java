// Stand-in for androidx.compose.material3 ButtonKt under a readable name: iconButton = the text-style button (t0.q4_2.l), button = the icon button (t0.q4_2.f), as the code calls them.
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, w0.r composer, int changed, int defaults) {
        t0.q4_2.l(onClick, androidx.compose.foundation.layout.Nodes.mod(modifier), enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object content, w0.r composer, int changed, int defaults) {
        t0.q4_2.f(onClick, androidx.compose.foundation.layout.Nodes.mod(modifier), enabled, colors, content, composer, changed, defaults);
    }
}
