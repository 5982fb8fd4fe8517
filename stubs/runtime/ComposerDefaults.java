// Stand-in for androidx.compose.runtime.Composer.Companion under a readable name: Empty is Composer.Empty (w0.n_2.a).
package runtime;

public final class ComposerDefaults {
    public static final Object Empty = w0.n_2.a;

    private ComposerDefaults() {
    }
}
