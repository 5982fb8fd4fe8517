// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (minified name p2.k_2): d = set(key, value).
package p2;

public interface k_2 {
    void d(Object key, Object value);
}
