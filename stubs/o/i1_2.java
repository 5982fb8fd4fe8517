// Stand-in for foundation's ScrollNode (minified name o.i1_2): r = the scroll state, s = whether it scrolls vertically.
package o;

public class i1_2 {
    public k1_2 r;
    public boolean s;
    public i1_2() {
    }
}
