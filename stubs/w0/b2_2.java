// Stand-in for androidx.compose.runtime.SlotTable (minified name w0.b2_2), read only by merged tooling code: this composer keeps its groups in
// w0.ComposerImpl, so the table is empty (e = groupsSize 0) and c() = openReader reads nothing.
package w0;

public class b2_2 {
    public int e;

    public a2_2 c() {
        return new a2_2();
    }
}
