// Stand-in for an R8-merged lambda class of the lazy layouts (minified name w.k_2): kind 6 builds the LazyGridIntervalContent and kind 0 the LazyListIntervalContent (lazy.LazyListBuilder) from the latest content lambda.
package w;

public final class k_2 implements k5.a_2 {
    public final w0.o2_2 latestContent;
    public final int kind;

    public k_2(w0.o2_2 latestContent, int kind) {
        this.latestContent = latestContent;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 6) {
            return new x.g_2((k5.c_2) latestContent.getValue());
        }
        return new lazy.LazyListBuilder((k5.c_2) latestContent.getValue());
    }
}
