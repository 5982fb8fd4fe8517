// Stand-in for the androidx.compose.ui.Modifier companion (the empty Modifier) under a readable name; a chain skips it like i1.o_2.a.
package ui;

public final class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public i1.r c(i1.r other) {
        return other;
    }
}
