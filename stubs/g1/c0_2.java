// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (minified name g1.c0_2): g = record that the object was read in a kind of scope.
package g1;

public class c0_2 implements b0_2 {
    public int readFlags;

    public void g(int flags) {
        readFlags |= flags;
    }
}
