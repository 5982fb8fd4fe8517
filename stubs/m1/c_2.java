// Stand-in for androidx.compose.ui.draw.CacheDrawScope (minified name m1.c_2): d = cache params, b = density, a = onDrawWithContent.
package m1;

public final class c_2 implements e3.c_2 {
    public BuildDrawCacheParams d;
    public e_2 drawResult;

    public c_2(BuildDrawCacheParams params) {
        this.d = params;
    }

    @Override
    public float b() {
        return d.getDensity().b();
    }

    public e_2 a(kotlin.jvm.functions.Function1 block) {
        e_2 result = new e_2(block);
        drawResult = result;
        return result;
    }
}
