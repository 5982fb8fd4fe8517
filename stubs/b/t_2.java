// Stand-in for androidx.activity.EdgeToEdge (minified name b.t_2): a = the default light scrim colour.
package b;

public final class t_2 {
    public static final int a = android.graphics.Color.argb(0xe6, 0xFF, 0xFF, 0xFF);

    private t_2() {
    }
}
