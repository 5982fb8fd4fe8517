// Stand-in for androidx.compose.runtime.CompositionContext (minified name w0.q_2): the parent of a composition.
package w0;

public abstract class q_2 {
}
