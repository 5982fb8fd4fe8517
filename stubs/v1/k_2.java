// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (minified name k_2): c = the instance.
package v1;

public final class k_2 extends c0_2 {
    public static final k_2 c = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}
