// Stand-in for androidx.compose.ui.Modifier.Companion (minified name i1.o_2): a = the empty Modifier.
package i1;

public final class o_2 implements r {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public r c(r other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
