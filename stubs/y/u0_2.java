// Stand-in for a foundation lazy-layout prefetch element (minified name y.u0_2): r = its prefetch request.
package y;

public class u0_2 {
    public f0_2 r;

    public u0_2() {
    }
}
