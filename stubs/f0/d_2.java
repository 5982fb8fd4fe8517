// Stand-in for a foundation text context-menu event sink (minified name f0.d_2): d as the code reads it.
package f0;

public class d_2 {
    public k5.c_2 d;
    public d_2() {
    }
}
