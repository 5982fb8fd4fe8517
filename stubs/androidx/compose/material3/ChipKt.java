// Stand-in for androidx.compose.material3.ChipKt under its real name: FilterChip hands on to t0.v0_2.a.
package androidx.compose.material3;

public final class ChipKt {
    private ChipKt() {
    }

    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object colors, Object elevation, Object border, w0.r composer, int changed, int defaults) {
        t0.v0_2.a(selected, onClick, label, androidx.compose.foundation.layout.Nodes.mod(modifier), enabled, leadingIcon, trailingIcon, colors, elevation, border, composer, changed, defaults);
    }
}
