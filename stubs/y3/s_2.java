// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (minified name y3.s_2): keeps the context and font request; no font is loaded here.
package y3;

import android.content.Context;

public final class s_2 {
    public final Context context;
    public final r3.c_2 request;

    public s_2(Context context, r3.c_2 request) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.request = request;
    }
}
