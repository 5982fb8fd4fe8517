// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy (minified name y.u_2); nothing is measured.
package y;

public interface u_2 {
}
