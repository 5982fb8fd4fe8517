// Stand-in for androidx.compose.ui.text.font.FontFamily (minified name w2.k_2): d = FontFamily.Default, g = FontFamily.Monospace.
package w2;

public abstract class k_2 {
    public static final k_2 d = new k_2() {
        @Override
        public String toString() {
            return "FontFamily.Default";
        }
    };
    public static final k_2 g = new k_2() {
        @Override
        public String toString() {
            return "FontFamily.Monospace";
        }
    };
}
