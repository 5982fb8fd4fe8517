// Stand-in for androidx.compose.foundation.layout SpacerKt (R8-merged class u.b_2): d = Spacer, which shows nothing.
package u;

public final class b_2 {
    private b_2() {
    }

    public static void d(i1.r modifier, w0.r composer) {
    }
}
