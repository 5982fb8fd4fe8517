// Stand-in for androidx.compose.material3 ButtonKt (part of R8-merged class t0.q4_2): b = Button, one clickable node composing its row content.
package t0;

public final class q4_2 {
    private q4_2() {
    }

    public static void b(k5.a_2 onClick, i1.r modifier, boolean enabled, Object shape, b0_2 colors, Object elevation, Object border, u.x0_2 contentPadding, e1.f_2 content, w0.r composer, int changed, int defaults) {
        i1.r base = modifier == null ? i1.o_2.a : modifier;
        androidx.compose.foundation.layout.Nodes.start(base.c(new androidx.compose.foundation.ClickableElement(onClick, enabled, "Button")), composer);
        content.invoke(u.RowScopeInstance.INSTANCE, composer, Integer.valueOf(6));
        androidx.compose.foundation.layout.Nodes.end(composer);
    }
}
