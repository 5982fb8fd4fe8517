// Stand-in for a material CompositionLocal holder (minified name s0.l_2): a = a static local whose default is s0.c_2.a (app.ui.DefaultProvider kind 26).
package s0;

public final class l_2 {
    public static final w0.p2_2 a = new w0.p2_2(new app.ui.DefaultProvider(26));

    private l_2() {
    }
}
