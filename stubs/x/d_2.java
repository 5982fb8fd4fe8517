// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridBeyondBoundsState (minified name x.d_2).
package x;

public final class d_2 {
    public final u_2 state;

    public d_2(u_2 state) {
        this.state = state;
    }
}
