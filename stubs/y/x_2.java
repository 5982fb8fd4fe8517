// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent with the LazyLayout function merged in (minified name y.x_2): a = LazyLayout, which composes every item of the provider inside one layout node.
package y;

public abstract class x_2 {
    public static void a(r5.c_2 itemProvider, i1.r modifier, LazyLayoutPrefetchState prefetchState, u_2 measurePolicy, w0.r composer, int changed) {
        t_2 provider = (t_2) itemProvider.a();
        androidx.compose.foundation.layout.Nodes.start(modifier, composer);
        int count = provider.a();
        for (int index = 0; index < count; index++) {
            Object key = provider.b(index);
            composer.W(key == null ? index : key.hashCode());
            provider.e(index, key, composer, 0);
            composer.p(false);
        }
        androidx.compose.foundation.layout.Nodes.end(composer);
    }
}
