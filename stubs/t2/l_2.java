// Stand-in for the holder of the shared t2.j_2 instance in androidx.compose.ui.text.android (minified name t2.l_2): a = the instance.
package t2;

public final class l_2 {
    public static final j_2 a = new j_2();

    private l_2() {
    }
}
