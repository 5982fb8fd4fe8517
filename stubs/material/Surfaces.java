// Stand-in for androidx.compose.material3 SurfaceKt under a readable name: surface = Surface (t0.d7.a).
package material;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, w0.r composer, int changed, int defaults) {
        t0.d7.a(androidx.compose.foundation.layout.Nodes.mod(modifier), shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
