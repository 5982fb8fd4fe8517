// Stand-in for androidx.compose.runtime.Applier (minified name w0.c_2): q = up.
package w0;

public interface c_2 {
    void q();
}
