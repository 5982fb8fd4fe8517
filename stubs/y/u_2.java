// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy (minified name y.u_2); nothing is measured.
package y;

public interface u_2 {
    // measure: nothing is measured
    default Object a(v_2 scope, long constraints) {
        return null;
    }
}
