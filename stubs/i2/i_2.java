// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (minified name i_2): a = the platform ClipboardManager; a(text) = setText.
package i2;

public final class i_2 implements o1_2 {
    public final android.content.ClipboardManager a;

    public i_2(android.content.Context context) {
        this((android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE));
    }

    public i_2(android.content.ClipboardManager manager) {
        this.a = manager;
    }

    public void a(s2.g_2 text) {
        a.setPrimaryClip(android.content.ClipData.newPlainText("plain text", text.e));
    }
}
