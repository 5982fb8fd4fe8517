// Stand-in for a foundation text context-menu state (minified name f0.c_2).
package f0;

public class c_2 {
    public c_2() {
    }
    public Object getValue() { return null; }
}
