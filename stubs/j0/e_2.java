// Stand-in for a foundation text context-menu scope (minified name j0.e_2): D = the position of coordinates (the origin, since nothing is laid out).
package j0;

public class e_2 {
    public e_2() {
    }
    public Object D(Object p0) { return null; }
}
