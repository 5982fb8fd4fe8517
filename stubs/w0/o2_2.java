// Stand-in for androidx.compose.runtime.State (minified name w0.o2_2); the state classes are also androidx.compose.runtime.State.
package w0;

public interface o2_2 {
    Object getValue();
}
