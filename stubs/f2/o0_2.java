// Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified name o0_2): d = measure(scope, measurables, constraints). Nothing is measured: the default returns no result.
package f2;

public interface o0_2 {
    default Object d(q0 scope, java.util.List<?> measurables, long constraints) {
        return null;
    }
}
