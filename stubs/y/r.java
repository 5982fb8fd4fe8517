// Stand-in for a foundation lazy-layout item state (minified name y.r), a DisposableEffect source.
package y;

public class r {
    public r() {
    }
}
