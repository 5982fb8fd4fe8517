// Stand-in for a foundation context-menu entry (minified name p.c_2).
package p;

public class c_2 {
    public c_2() {
    }
}
