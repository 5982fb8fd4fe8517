// Stand-in for androidx.compose.foundation.layout.Arrangement defaults under a readable name: ColumnDefault = Arrangement.Top (nothing is laid out, so it is only a marker).
package layout;

public final class Arrangements {
    public static final Object ColumnDefault = new Object() {
        @Override
        public String toString() {
            return "Arrangement#Top";
        }
    };

    private Arrangements() {
    }
}
