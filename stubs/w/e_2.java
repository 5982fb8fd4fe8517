// Stand-in for androidx.compose.foundation.lazy.LazyListBeyondBoundsState (minified name w.e_2).
package w;

public final class e_2 {
    public final u_2 state;

    public e_2(u_2 state) {
        this.state = state;
    }
}
