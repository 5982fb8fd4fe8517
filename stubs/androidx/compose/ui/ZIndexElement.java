// Stand-in for androidx.compose.ui.ZIndexElement: Modifier.zIndex(zIndex).
package androidx.compose.ui;

/**
 * Compares by identity here, unlike Compose's data-class element, which is equal for an equal
 * zIndex.
 */
public final class ZIndexElement implements i1.r {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }
}
