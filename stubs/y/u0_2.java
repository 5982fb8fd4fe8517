// Stand-in for a foundation lazy-layout prefetch element (minified name y.u0_2).
package y;

public class u0_2 {
    public u0_2() {
    }
}
