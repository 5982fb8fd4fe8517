// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (minified name y.s_2).
package y;

public class s_2 {
    public s_2() {
    }
}
