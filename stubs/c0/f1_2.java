// Stand-in for androidx.compose.foundation.text TextFieldDelegate / key helpers (minified name c0.f1_2): h = the cursor rectangle for an offset (empty, since nothing is laid out), i = whether a key event has a given Android key code, l = the text transformed for display (as it is), e = a text-field decoration layout composing its content.
package c0;

public final class f1_2 {
    private f1_2() {
    }

    public static o1.c_2 h(Object density, int offset, Object transformedText, Object textLayoutResult, boolean rtl, int textFieldWidth) {
        return new o1.c_2(0f, 0f, 0f, 0f);
    }

    public static x2.c0_2 l(Object visualTransformation, s2.g_2 text) {
        // The visual transformation argument is ignored, unlike Compose, which applies its filter
        // to the text.
        return new x2.c0_2(text, x2.q_2.c);
    }

    public static boolean i(int keyCode, android.view.KeyEvent event) {
        return event != null && event.getKeyCode() == keyCode;
    }

    public static void e(i1.r modifier, Object manager, Object content, w0.r composer, int changed) {
        androidx.compose.foundation.layout.Nodes.box(androidx.compose.foundation.layout.Nodes.mod(modifier), content, composer);
    }
}
