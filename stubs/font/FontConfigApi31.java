// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor_androidKt's API 31 helper under a readable name: reads Configuration.fontWeightAdjustment.
package font;

import android.content.Context;

public final class FontConfigApi31 {
    public static final FontConfigApi31 INSTANCE = new FontConfigApi31();

    private FontConfigApi31() {
    }

    public int fontWeightAdjustment(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
