// Stand-in for an R8-merged lambda class of the lazy layouts (minified name w.k_2): kind 6 builds the LazyGridIntervalContent from the latest content lambda; kind 0 would build the LazyListIntervalContent (lazy.LazyListBuilder, not in this build).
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
        throw new IllegalStateException("w.k_2 kind " + kind + " needs lazy.LazyListBuilder, which is not part of this build");
    }
}
