// Stand-in for kotlinx.coroutines.sync.MutexImpl's lock waiter (minified name e6.b_2, CancellableContinuationWithOwner): only named as a type by the code.
package e6;

public class b_2 {
    public final Object owner;

    public b_2(Object owner) {
        this.owner = owner;
    }
}
