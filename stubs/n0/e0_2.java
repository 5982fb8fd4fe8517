// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo (minified name n0.e0_2).
package n0;

/**
 * Equality here is by identity, unlike the Compose data class, which compares all four fields.
 */
public final class e0_2 {
    public final c0.w0_2 handle;
    public final long position;
    public final d0_2 anchor;
    public final boolean visible;

    public e0_2(c0.w0_2 handle, long position, d0_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
