// Stand-in for androidx.compose.runtime.Composer.Companion under a readable name: EMPTY is Composer.Empty, the same object as w0.n_2.a.
package composition;

public final class NullState {
    public static final Sentinel EMPTY = w0.n_2.a;

    private NullState() {
    }
}
