// Stand-in for androidx.compose.foundation.layout.PaddingValues (minified name u.x0_2): a = calculateBottomPadding, b = calculateLeftPadding, c = calculateTopPadding, d = calculateRightPadding (dp).
package u;

public interface x0_2 {
    /**
     * These default to 0 dp in this stub; in Compose these four methods are abstract.
     */
    default float a() {
        return 0f;
    }

    default float b(Object layoutDirection) {
        return 0f;
    }

    default float c() {
        return 0f;
    }

    default float d(Object layoutDirection) {
        return 0f;
    }
}
