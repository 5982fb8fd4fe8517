// Stand-in for androidx.core's R.styleable (minified name k3.a_2): a = ColorStateListItem {android:color, android:alpha, android:lStar, alpha, lStar}.
package k3;

public final class a_2 {
    public static final int[] a = {16843173, 16843551, 16844359, ai.latenthorizons.basicart.R.attr.alpha, ai.latenthorizons.basicart.R.attr.lStar};

    private a_2() {
    }
}
