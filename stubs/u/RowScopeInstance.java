// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (minified name not visible): the receiver of row content.
package u;

public final class RowScopeInstance implements e1_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
