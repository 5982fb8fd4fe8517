/*
 * Turns the two-argument content call into a ComposeUtils.drawViewport call, using the view model,
 * viewport state and timestamp fixed at construction.
 */
package app.ui2;

public final class DelegatingContent implements k5.e_2 {
    public final EditorViewModel viewModel;
    public final ViewportState viewport;
    public final long timestamp;
    public final int flags;

    public DelegatingContent(EditorViewModel viewModel, ViewportState viewport, long timestamp, int flags) {
        this.viewModel = viewModel;
        this.viewport = viewport;
        this.timestamp = timestamp;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        w0.r comp = (w0.r) composer;
        ((Integer) changed).intValue();
        // The incoming changed value is only unboxed; flags with bit 0 forced on goes through
        // w0.b_2.B instead, so flags 4 becomes 5.
        int combinedChanged = w0.b_2.B(flags | 1);
        ComposeUtils.drawViewport(viewModel, viewport, timestamp, comp, combinedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
