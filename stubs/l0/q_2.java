// Stand-in for the foundation legacy text input connection's edit-command sink (minified name l0.q_2): a = add one EditCommand to the pending batch.
package l0;

import java.util.ArrayList;
import java.util.List;

public class q_2 {
    public final List<x2.g_2> commands = new ArrayList<>();

    public void a(x2.g_2 command) {
        commands.add(command);
    }
}
