// Stand-in for androidx.compose.runtime.RememberObserverHolder (minified name w0.x1_2): a = the remembered observer.
package w0;

public class x1_2 {
    public Object a;

    public x1_2(Object wrapped) {
        this.a = wrapped;
    }
}
