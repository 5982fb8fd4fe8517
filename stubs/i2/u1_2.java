// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (minified name u1_2): b = hide, which here only records the request.
package i2;

public final class u1_2 implements p2_2 {
    public boolean shown;

    public void a() {
        shown = true;
    }

    public void b() {
        shown = false;
    }
}
