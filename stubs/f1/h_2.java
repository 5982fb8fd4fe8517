// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (minified name f1.h_2): c = canBeSaved.
package f1;

public interface h_2 {
    boolean c(Object value);
}
