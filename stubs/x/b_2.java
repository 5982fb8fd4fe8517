// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (minified name x.b_2): a = the packed span.
package x;

public final class b_2 {
    public final long a;

    public b_2(long packedSpan) {
        this.a = packedSpan;
    }
}
