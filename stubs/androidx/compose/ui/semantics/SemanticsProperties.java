// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the keys the code names, under the names of p2.v_2.
package androidx.compose.ui.semantics;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey Selected = new SemanticsPropertyKey(p2.v_2.SELECTED);
    public static final SemanticsPropertyKey ContentDescription = new SemanticsPropertyKey(p2.v_2.CONTENT_DESCRIPTION);

    private SemanticsProperties() {
    }
}
