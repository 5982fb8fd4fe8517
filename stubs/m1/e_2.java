// Stand-in for androidx.compose.ui.draw.DrawResult (minified name m1.e_2): holds the draw block.
package m1;

public final class e_2 {
    public final kotlin.jvm.functions.Function1 a;

    public e_2(kotlin.jvm.functions.Function1 block) {
        this.a = block;
    }
}
