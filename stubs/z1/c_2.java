// Stand-in for R8-merged top-level functions of several AndroidX libraries (minified name z1.c_2): b0 = CornerRadius shrink (foundation BorderKt), c0 = IntSize.toSize, Z = rememberLauncherForActivityResult (activity.compose), u = border(width, color, shape), r = alpha, g = a layout composing its content (the text field's decoration box), N = KeyEvent.type (1 up, 2 down), z = closeFinally (handed to kotlin.io), d0 = the runtime's slot read of a group (not modelled: an empty list).
package z1;

public final class c_2 {
    private c_2() {
    }

    private static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    public static long b0(float value, long cornerRadius) {
        float x = Float.intBitsToFloat((int) (cornerRadius >> 32));
        float y = Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL));
        return pack(Math.max(0.0f, x - value), Math.max(0.0f, y - value));
    }

    public static long c0(long intSize) {
        return pack((float) (int) (intSize >> 32), (float) (int) (intSize & 0xffffffffL));
    }

    /** rememberLauncherForActivityResult: one remembered launcher per call site, whose callback is kept current. */
    public static c.m_2 Z(Object contract, k5.c_2 callback, w0.r composer) {
        Object slot = composer.L();
        if (!(slot instanceof c.m_2)) {
            slot = new c.m_2(contract, callback);
            composer.g0(slot);
        }
        c.m_2 launcher = (c.m_2) slot;
        launcher.update(contract, callback);
        return launcher;
    }

    /**
     * Here width, color and shape are ignored and no border is drawn, unlike Modifier.border.
     */
    public static i1.r u(i1.r modifier, float width, long color, Object shape) {
        return androidx.compose.foundation.layout.Nodes.mod(modifier);
    }

    /**
     * Here alpha is ignored, unlike Modifier.alpha, which fades the content.
     */
    public static i1.r r(i1.r modifier, float alpha) {
        return androidx.compose.foundation.layout.Nodes.mod(modifier);
    }

    public static void g(i1.r modifier, Object content, w0.r composer, int changed) {
        androidx.compose.foundation.layout.Nodes.box(androidx.compose.foundation.layout.Nodes.mod(modifier), content, composer);
    }

    public static int N(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static void z(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static java.util.List d0(Object reader, int group, Object slot) {
        return java.util.Collections.emptyList();
    }
}
