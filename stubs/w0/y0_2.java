// Stand-in for androidx.compose.runtime.MutableState (minified name w0.y0_2).
package w0;

public interface y0_2 extends o2_2, composition.MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
