// Stand-in for androidx.compose.foundation.layout.Arrangement (minified name u.h_2): c = Top.
package u;

public final class h_2 {
    public static final g_2 c = new g_2() {
        @Override
        public String toString() {
            return "Arrangement#Top";
        }
    };

    private h_2() {
    }
}
