// Stand-in for the ScrollScope of androidx.compose.foundation.gestures.ScrollingLogic (minified name q.s1_2): a = its ScrollingLogic.
package q;

public final class s1_2 {
    public final u1_2 a;

    public s1_2(u1_2 logic) {
        this.a = logic;
    }
}
