// Stand-in for androidx.compose.ui.semantics.CollectionInfo (minified name p2.b_2): a = rowCount, b = columnCount.
package p2;

public final class b_2 {
    public final int a;
    public final int b;

    public b_2(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
