// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (minified name y.i0_2).
package y;

public interface i0_2 {
}
