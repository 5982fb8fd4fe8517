// Stand-in for a foundation lazy-layout value (minified name y.o0_2) that the code only casts.
package y;

public class o0_2 {
    public o0_2() {
    }
}
