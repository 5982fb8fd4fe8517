// Stand-in for androidx.compose.runtime.Composer.Companion (readable name): EMPTY is Composer.Empty, the same object as w0.n_2.a.
package runtime;

public final class Composers {
    public static final EmptyMarker EMPTY = w0.n_2.a;

    private Composers() {
    }
}
