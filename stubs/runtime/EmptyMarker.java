// Stand-in for the type of androidx.compose.runtime.Composer.Empty (readable name; the one instance is w0.n_2.a).
package runtime;

public interface EmptyMarker {
}
