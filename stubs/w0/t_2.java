// Stand-in for androidx.compose.runtime.Composition / ControlledComposition (minified name w0.t_2).
package w0;

public interface t_2 {
}
