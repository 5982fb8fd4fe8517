// Stand-in for a foundation scroll modifier node (minified name o.i1_2): r = the scroll value, s = whether scrolling is reversed.
package o;

public class i1_2 {
    public int r;
    public boolean s;
    public i1_2() {
    }
}
