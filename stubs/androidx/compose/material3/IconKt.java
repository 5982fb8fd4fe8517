// Stand-in for androidx.compose.material3.IconKt under its real name: Icon hands on to t0.y1_2.b.
package androidx.compose.material3;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, w0.r composer, int changed, int defaults) {
        t0.y1_2.b(imageVector, contentDescription, androidx.compose.foundation.layout.Nodes.mod(modifier), tint, composer, changed, defaults);
    }
}
