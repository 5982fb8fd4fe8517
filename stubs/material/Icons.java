// Stand-in for androidx.compose.material3 IconKt under a readable name: icon = Icon (t0.y1_2.b).
package material;

public final class Icons {
    private Icons() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, w0.r composer, int changed, int defaults) {
        t0.y1_2.b(imageVector, contentDescription, androidx.compose.foundation.layout.Nodes.mod(modifier), tint, composer, changed, defaults);
    }
}
