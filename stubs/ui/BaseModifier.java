// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name: Instance is the empty Modifier (i1.o_2.a).
package ui;

public final class BaseModifier {
    public static final i1.o_2 Instance = i1.o_2.a;

    private BaseModifier() {
    }
}
