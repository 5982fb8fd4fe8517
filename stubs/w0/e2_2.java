// Stand-in for androidx.compose.runtime.SlotWriter (minified name w0.e2_2): v = currentGroup, u = currentGroupEnd, L = skipToGroupEnd, x = isNode, j = endGroup. No groups are stored.
package w0;

import java.util.ArrayDeque;

public class e2_2 {
    public int v;
    public int u;
    private final ArrayDeque<Integer> parentEnds = new ArrayDeque<>();

    public void L() {
        v = u;
    }

    public boolean x(int group) {
        return false;
    }

    public void j() {
        v = u;
        if (!parentEnds.isEmpty()) {
            u = parentEnds.pop();
        }
    }
}
