// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (minified name androidx.compose.foundation.layout.b_2): a = align(modifier, alignment), b = matchParentSize; nothing is laid out, so they add nothing.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public i1.r a(i1.r modifier, Object alignment) {
        return Nodes.mod(modifier);
    }

    public i1.r b() {
        return i1.o_2.a;
    }
}
