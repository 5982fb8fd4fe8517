// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (minified name h2.j_2): b = Constructor, d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash.
package h2;

public final class j_2 {
    public static final j_2 INSTANCE = new j_2();
    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2(0);
    public static final h_2 e = new h_2(1);
    public static final h_2 f = new h_2(2);
    public static final h_2 g = new h_2(3);

    private j_2() {
    }

    public i_2 getConstructor() {
        return b;
    }

    public h_2 getSetModifier() {
        return d;
    }

    public h_2 getSetResolvedCompositionLocals() {
        return e;
    }

    public h_2 getSetMeasurePolicy() {
        return f;
    }

    public h_2 getSetCompositeKeyHash() {
        return g;
    }
}
