// Stand-in for androidx.compose.material3.MaterialThemeKt (minified name t0.n2_2): a = MaterialTheme, which provides the colour scheme and typography to its content.
package t0;

public final class n2_2 {
    private n2_2() {
    }

    /**
     * The shapes argument is ignored.
     */
    public static void a(w0_2 colorScheme, Object shapes, m8 typography, Object content, w0.r composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> inner = (c, ch) -> {
            androidx.compose.foundation.layout.Nodes.slot(content, (w0.r) c);
            return kotlin.Unit.INSTANCE;
        };
        if (composer instanceof w0.ComposerImpl) {
            w0.ComposerImpl impl = (w0.ComposerImpl) composer;
            kotlin.jvm.functions.Function2<Object, Object, Object> withTypography = (c, ch) -> {
                impl.provide(n8.a, typography != null ? typography : composer.j(n8.a), inner);
                return kotlin.Unit.INSTANCE;
            };
            impl.provide(y0_2.a, colorScheme != null ? colorScheme : composer.j(y0_2.a), withTypography);
        } else {
            // Here no colour scheme or typography is provided, while the library MaterialTheme
            // always provides them.
            androidx.compose.foundation.layout.Nodes.slot(content, composer);
        }
    }
}
