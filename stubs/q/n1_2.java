// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (minified name q.n1_2): J = its ContentInViewNode.
package q;

public class n1_2 extends i1.q_2 {
    public final ContentInViewNode J = new ContentInViewNode();
}
