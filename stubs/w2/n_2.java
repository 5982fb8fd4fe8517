// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (minified name w2.n_2): the fonts of a family.
package w2;

import java.util.List;

public final class n_2 extends k_2 {
    public final List a;

    public n_2(List fonts) {
        this.a = fonts;
    }
}
