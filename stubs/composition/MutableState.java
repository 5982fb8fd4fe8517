// Stand-in for androidx.compose.runtime.MutableState under a readable name; w0.y0_2 extends it.
package composition;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
