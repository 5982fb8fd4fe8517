// Stand-in for androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuDataNode (minified name i0.a_2): r = the block that adds its menu items.
package i0;

public class a_2 extends i1.q_2 implements h2.e2_2 {
    public k5.c_2 r;
}
