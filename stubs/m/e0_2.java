// Stand-in for the parent side of androidx.compose.animation.core.Transition (minified name m.e0_2): a = its child transitions (b = add), b = the state flag set when a child is added.
package m;

public class e0_2 {
    public final Children a = new Children();
    public final w0.y0_2 b;

    public e0_2(w0.y0_2 flag) {
        this.b = flag;
    }

    public static final class Children {
        public final java.util.List<c0_2> items = new java.util.ArrayList<>();

        public void b(c0_2 child) {
            items.add(child);
        }
    }
}
