// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (minified name w0.j_2).
package w0;

public interface j_2 {
}
