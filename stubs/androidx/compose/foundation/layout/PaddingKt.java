// Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name: padding$default(modifier, horizontal, vertical, mask); nothing is laid out.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static i1.r padding$default(Object modifier, float horizontal, float vertical, int defaults) {
        // Negative paddings pass here, though Compose's padding throws for them.
        return Nodes.mod(modifier);
    }
}
