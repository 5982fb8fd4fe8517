// Stand-in for androidx.compose.runtime.snapshots.StateObject (minified name g1.b0_2): every state object here is one.
package g1;

public interface b0_2 {
}
