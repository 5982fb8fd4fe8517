// Stand-in for androidx.compose.ui.text.font.AndroidFontLoader under a readable name: keeps the application context.
package font;

import android.content.Context;

public final class PlatformFontLoader {
    public final Context context;

    public PlatformFontLoader(Context context, int unused) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
