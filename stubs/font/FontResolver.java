// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under a readable name: a loader and a resolve interceptor.
package font;

public final class FontResolver {
    public final PlatformFontLoader loader;
    public final FontWeightInterceptor interceptor;

    public FontResolver(PlatformFontLoader loader, FontWeightInterceptor interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
