// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchRequest (minified name y.f0_2).
package y;

public class f0_2 {
    public f0_2() {
    }
}
