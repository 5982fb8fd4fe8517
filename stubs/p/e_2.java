// Stand-in for a foundation context-menu host (minified name p.e_2): a = compose an entry; menus are never opened here, so nothing is composed.
package p;

public class e_2 {
    public e_2() {
    }
    public void a(Object p0, w0.r p1, Object p2) { }
}
