// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor under a readable name: the system font weight adjustment.
package font;

public final class FontWeightInterceptor {
    public final int fontWeightAdjustment;

    public FontWeightInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
