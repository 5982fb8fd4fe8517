// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: the receiver of a semantics block (the same object as p2.k_2's).
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver extends p2.k_2 {
}
