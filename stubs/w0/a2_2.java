// Stand-in for androidx.compose.runtime.SlotReader (minified name w0.a2_2) of an empty table: l = isNode, n = node, h = slot, b_3 = groups,
// c = groupsSize, e = slotsSize, c() = close.
package w0;

public class a2_2 {
    public int[] b_3 = new int[0];
    public int c;
    public int e;

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object h(int group, int slot) {
        return null;
    }

    public void c() {
    }
}
