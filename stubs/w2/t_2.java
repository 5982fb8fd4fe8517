// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings (minified name w2.t_2).
package w2;

import java.util.Arrays;
import java.util.List;

public final class t_2 {
    public final List<s_2> a;

    public t_2(s_2[] settings) {
        this.a = Arrays.asList(settings);
    }
}
