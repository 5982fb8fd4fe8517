// Stand-in for androidx.compose.ui.text.font.FontVariation.Setting for the 'wght' axis (minified name w2.s_2).
package w2;

public final class s_2 {
    public final String axisName = "wght";
    public final float value;

    public s_2(int weight) {
        this.value = weight;
    }
}
