// Stand-in for a foundation text context-menu modifier node (minified name i0.b_2): t = the block called with the menu builder and a composition local value.
package i0;

public class b_2 extends i1.q_2 {
    public k5.e_2 t;
}
