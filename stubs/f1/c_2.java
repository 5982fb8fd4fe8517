// Stand-in for androidx.compose.runtime.saveable.SaverScope (minified name f1.c_2): a = canBeSaved.
package f1;

public interface c_2 {
    boolean a(Object value);
}
