// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (minified name p2.l_2): a = Modifier.semantics(mergeDescendants, properties).
package p2;

public final class l_2 {
    private l_2() {
    }

    public static i1.r a(i1.r modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return (modifier == null ? i1.o_2.a : modifier).c(new SemanticsElement(mergeDescendants, properties));
    }
}
