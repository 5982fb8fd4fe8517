// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name: start = Arrangement.Start, top = Arrangement.Top.
package layout;

public final class Arrangement {
    public static final DefaultHorizontalArrangement start = new DefaultHorizontalArrangement();
    public static final VerticalArrangement top = new VerticalArrangement() {
        @Override
        public String toString() {
            return "Arrangement#Top";
        }
    };

    private Arrangement() {
    }
}
