// Stand-in for a kotlin.collections.builders builder (ListBuilder or MapBuilder; minified name z4.b_2): e = size, f = isReadOnly, f() = checkIsMutable, g = Empty.
package z4;

public final class b_2 {
    public static final b_2 g = new b_2();

    static {
        g.f = true;
    }

    public int e;
    public boolean f;

    public void f() {
        if (f) {
            throw new UnsupportedOperationException();
        }
    }
}
