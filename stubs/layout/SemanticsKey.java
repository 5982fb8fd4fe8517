// Stand-in for a Compose text layout holder under a readable name: nodes = its list of line records (layout.SemanticsNode).
package layout;

import java.util.List;

public final class SemanticsKey {
    public final List<SemanticsNode> nodes;

    public SemanticsKey(List<SemanticsNode> nodes) {
        this.nodes = nodes;
    }
}
