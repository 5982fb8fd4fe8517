// Stand-in for the type of androidx.compose.runtime.Composer.Empty under a readable name (the one instance is w0.n_2.a).
package composition;

public interface Sentinel {
}
