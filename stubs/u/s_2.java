// Stand-in for androidx.compose.foundation.layout.ColumnScope / ColumnScopeInstance (minified name u.s_2): a = weight(weight, fill = true).
package u;

public class s_2 {
    public static final s_2 INSTANCE = new s_2();

    /**
     * Skips Compose's check that weight is positive, which throws IllegalArgumentException for
     * zero or negative weights.
     */
    public static i1.r a(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
